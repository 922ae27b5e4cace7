/*
 * Reads fixed-width integers at absolute file offsets. Each reader fills the first 1, 2, 4 or 8
 * bytes of the caller's buffer through readFully, then decodes them in the buffer's byte order,
 * widening unsigned values so they stay non-negative. Positional reads leave the channel's own
 * position unchanged, and the buffer needs enough capacity for the widest read.
 */
package com.google.android.apps.gmm.nativelib;

import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

// Positional read helpers for a FileChannel.
final class FileChannelReader {

  /** Reads length bytes from channel at offset into byteBuffer. */
  private static void readFully(FileChannel channel, ByteBuffer byteBuffer, long offset, int length)
      throws IOException {
    ((Buffer) byteBuffer).position(0);
    ((Buffer) byteBuffer).limit(length);
    long totalBytesRead = 0;
    // Loops because a positional read may return fewer bytes than requested; reaching end of file
    // first throws EOFException.
    while (totalBytesRead < length) {
      int bytesRead = channel.read(byteBuffer, totalBytesRead + offset);
      if (bytesRead == -1) {
        throw new EOFException();
      }
      totalBytesRead += bytesRead;
    }
    ((Buffer) byteBuffer).position(0);
  }

  public static long readLong(FileChannel channel, ByteBuffer byteBuffer, long offset)
      throws IOException {
    readFully(channel, byteBuffer, offset, 8);
    return byteBuffer.getLong();
  }

  public static long readUnsignedInt(FileChannel channel, ByteBuffer byteBuffer, long offset)
      throws IOException {
    readFully(channel, byteBuffer, offset, 4);
    // Masking keeps the top bit as magnitude: bytes FF FF FF FF give 4294967295, not -1.
    return byteBuffer.getInt() & 0xffffffffL;
  }

  public static long readLongOrInt(
      FileChannel channel, ByteBuffer byteBuffer, long offset, boolean long_) throws IOException {
    return long_
        ? readLong(channel, byteBuffer, offset)
        : readUnsignedInt(channel, byteBuffer, offset);
  }

  public static int readUnsignedShort(FileChannel channel, ByteBuffer byteBuffer, long offset)
      throws IOException {
    readFully(channel, byteBuffer, offset, 2);
    // The char cast yields the unsigned 16-bit value, so 0xFFFF becomes 65535.
    return (char) byteBuffer.getShort();
  }

  public static short readUnsignedByte(FileChannel channel, ByteBuffer byteBuffer, long offset)
      throws IOException {
    readFully(channel, byteBuffer, offset, 1);
    return (short) (byteBuffer.get() & 0xff);
  }
}
