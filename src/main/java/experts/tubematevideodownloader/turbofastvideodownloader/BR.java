package experts.tubematevideodownloader.turbofastvideodownloader;

/**
 * Binding ids of the app; the layouts declare no variables, so only "_all" exists.
 */
public class BR {
  /**
   * Kept at 0; this class declares no other binding id.
   */
  public static final int _all = 0;
}
