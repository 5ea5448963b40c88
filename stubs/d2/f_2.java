package d2;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Stand-in for androidx.core's TypefaceCompatUtil.mmap (y) and emoji2's MetadataListReader.read (A)
 * under their shrinker names.
 */
public final class f_2 {
    private f_2() {
    }

    /** Maps the font file at uri into memory, or null when it cannot be opened. */
    public static ByteBuffer y(Context context, Uri uri) {
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream input = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** The font's emoji metadata: its OpenType "meta" table. */
    public static ByteBuffer A(ByteBuffer font) {
        ByteBuffer buffer = font.duplicate();
        buffer.position(4);
        int tables = buffer.getShort() & 0xFFFF;
        buffer.position(12);
        for (int i = 0; i < tables; i++) {
            int tag = buffer.getInt();
            buffer.getInt();
            int offset = buffer.getInt();
            int length = buffer.getInt();
            if (tag == 0x6D657461) {
                ByteBuffer table = font.duplicate();
                table.position(offset);
                table.limit(offset + length);
                return table.slice();
            }
        }
        throw new RuntimeException("Cannot read metadata.");
    }
}
