package com.google.android.apps.gmm.nativelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.EOFException;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.Test;

public class FileChannelReaderTest {
    @Test
    public void readsElfHeaderFieldsUnsignedAndFailsPastTheEnd() throws Exception {
        File file = File.createTempFile("lib", ".so");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[] {0x7f, 'E', 'L', 'F', 2, 1, (byte) 0xff, (byte) 0xff});
        try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ)) {
            ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            assertEquals(1179403647L, FileChannelReader.readUnsignedInt(channel, buffer, 0L));
            assertEquals(2, FileChannelReader.readUnsignedByte(channel, buffer, 4L));
            assertEquals(65535, FileChannelReader.readUnsignedShort(channel, buffer, 6L));
            assertEquals(1179403647L, FileChannelReader.readLongOrInt(channel, buffer, 0L, false));
            assertThrows(EOFException.class, () -> FileChannelReader.readLongOrInt(channel, buffer, 4L, true));
        }
    }
}
