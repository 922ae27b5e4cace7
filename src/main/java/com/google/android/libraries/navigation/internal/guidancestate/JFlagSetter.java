package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.cu;

import java.util.function.BiConsumer;

/**
 * Writes the flag into j and sets presence bit 512. Unboxing happens before s(), so a null Boolean
 * throws before the builder is touched.
 */
final class JFlagSetter implements BiConsumer<cp, Boolean> {
    static final JFlagSetter INSTANCE = new JFlagSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(cp builder, Boolean bool) {
        // Obtener el valor booleano
        boolean booleanValue = bool.booleanValue();

        builder.s();

        // Obtener el mensaje del Builder
        cu message = (cu) builder.b_2;

        // Actualizar el campo a usando OR bit a bit y la constante 512
        message.a |= 512;

        // Actualizar el campo j del mensaje con el valor booleano
        message.j = booleanValue;

    }

    private JFlagSetter() {}
}
