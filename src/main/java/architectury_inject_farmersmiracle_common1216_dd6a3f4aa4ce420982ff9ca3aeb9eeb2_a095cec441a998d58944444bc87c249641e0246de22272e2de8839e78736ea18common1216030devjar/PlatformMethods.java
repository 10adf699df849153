/*
 * Supplies the current platform target as a constant; getCurrentTarget always returns "neoforge".
 */
package architectury_inject_farmersmiracle_common1216_dd6a3f4aa4ce420982ff9ca3aeb9eeb2_a095cec441a998d58944444bc87c249641e0246de22272e2de8839e78736ea18common1216030devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
