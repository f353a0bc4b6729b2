/**
 * Prints two space-separated lines of generated build constants. The first is for the huaweiad
 * module and gives its package name, build type, flavor, app id, main activity and the five ad
 * placement ids. The second is for the unity module and gives only the first four of those fields.
 */
public class PrintConfig {
  public static void main(String[] args) {
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.huaweiad.BuildConfig.FLAVOR + " "
        + com.sg.brironor.huaweiad.BuildConfig.AppID + " "
        + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY + " "
        + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID + " "
        + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID + " "
        + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID + " "
        + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID + " "
        + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + " "
        + com.sg.brironor.unity.BuildConfig.AppID);
  }
}
