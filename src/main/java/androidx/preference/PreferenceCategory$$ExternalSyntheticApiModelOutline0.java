/*
 * Static helpers that each build and return one Android framework object, passing their arguments
 * unchanged to its constructor; two methods take nothing and do nothing, and no state is shared.
 */
package androidx.preference;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static android.graphics.HardwareRenderer m() {
        return new android.graphics.HardwareRenderer();
    }

    /**
     * Four overloads share the name m and differ only in parameter types, so a caller selects one
     * by its argument list.
     */
    public static android.graphics.RenderNode m(java.lang.String str) {
        return new android.graphics.RenderNode(str);
    }

    public static void m_5() {
    }

    public static android.media.MediaRoute2Info.Builder m(java.lang.String str, java.lang.CharSequence charSequence) {
        return new android.media.MediaRoute2Info.Builder(str, charSequence);
    }

    public static android.media.RouteDiscoveryPreference.Builder m(java.util.List list, boolean z) {
        return new android.media.RouteDiscoveryPreference.Builder(list, z);
    }

    /**
     * The new builder starts from the given session's values.
     */
    public static android.media.RoutingSessionInfo.Builder m(android.media.RoutingSessionInfo routingSessionInfo) {
        return new android.media.RoutingSessionInfo.Builder(routingSessionInfo);
    }

    public static android.os.Binder m_4(java.lang.String str) {
        return new android.os.Binder(str);
    }

    public static void m$1() {
    }

    public static android.graphics.RuntimeShader m_3(java.lang.String str) {
        return new android.graphics.RuntimeShader(str);
    }
}
