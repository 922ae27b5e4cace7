/*
 * Handles the result of IdleCheckFunction's recency future: b resets the manager's assistant state
 * to IDLE on false, and a only logs an error.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

final class IdleCallback implements com.google.android.libraries.navigation.internal.agl.bc {
    final IdleCheckFunction owner;

    public IdleCallback(IdleCheckFunction idleCheckFunction) {
        idleCheckFunction.getClass();
        this.owner = idleCheckFunction;
    }

    @Override
    public final void a(Throwable throwable) {
        int marker = VoiceAlertManager.classInitMarker;
        com.google.android.libraries.navigation.internal.logging.Log.error("VoiceGuidance-error", '\u09e9');
    }

    @Override
    public final void b(Object obj) {
        // False means ElapsedTimeCheck found the last state change outside recentStateWindowMs;
        // true leaves the state alone.
        Boolean bool = (Boolean) obj;
        if (!bool.booleanValue()) {
            this.owner.owner.setAssistantState(com.google.android.libraries.navigation.internal.assistant.VoiceAssistantState.IDLE);
        }
    }
}
