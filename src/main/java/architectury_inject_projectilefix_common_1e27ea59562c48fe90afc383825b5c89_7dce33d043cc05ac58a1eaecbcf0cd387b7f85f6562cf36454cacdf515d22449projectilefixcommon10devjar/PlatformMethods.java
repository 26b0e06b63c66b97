/*
 * Reports which loader platform this build targets by returning the fixed string "neoforge" on
 * every call.
 */
package architectury_inject_projectilefix_common_1e27ea59562c48fe90afc383825b5c89_7dce33d043cc05ac58a1eaecbcf0cd387b7f85f6562cf36454cacdf515d22449projectilefixcommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
