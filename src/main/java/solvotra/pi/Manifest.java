/*
 * Holds permission name strings as compile-time constants, grouped in a nested class so code can
 * refer to them by name.
 */
package solvotra.pi;

public final class Manifest {
  public static final class permission {
    public static final String PROCESS_PUSH_MSG="solvotra.pi.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other constants here, this value uses a different prefix and ends with the
     * package name.
     */
    public static final String pi="getui.permission.GetuiService.solvotra.pi";
    public static final String MIPUSH_RECEIVE = "solvotra.pi.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "solvotra.pi.permission.C2D_MESSAGE";
    public static final String MESSAGE="solvotra.pi.push.permission.MESSAGE";

  }

}
