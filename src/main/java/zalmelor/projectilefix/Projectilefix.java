package zalmelor.projectilefix;

public final class Projectilefix {
    public static final String MOD_ID = "projectilefix";

    public static void init() {
        // Write common init code here.
    }
}
