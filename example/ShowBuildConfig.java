/** Reads both modules' build configurations as a caller does and prints them. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + ", AppID " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + ", banner " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
  }
}
