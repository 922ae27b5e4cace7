package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

/**
 * Writes the flag into j and sets presence bit 512. Unboxing happens before s(), so a null Boolean
 * throws before the builder is touched.
 */
final class JFlagSetter implements BiConsumer<ManeuverEventBuilder, Boolean> {
    static final JFlagSetter INSTANCE = new JFlagSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, Boolean bool) {
        // Obtener el valor booleano
        boolean booleanValue = bool.booleanValue();

        builder.s();

        // Obtener el mensaje del Builder
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        // Actualizar el campo a usando OR bit a bit y la constante 512
        message.a |= 512;

        // Actualizar el campo j del mensaje con el valor booleano
        message.j = booleanValue;

    }

    private JFlagSetter() {}
}
