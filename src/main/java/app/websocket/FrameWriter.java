package app.websocket;

import D9.d_2;

import work.constraints.WriterTask;

import com.google.firebase.database.tubesock.WebSocketException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Builds masked client frames and queues them for a separate writer thread named with the given
 * counter.
 */
public final class FrameWriter {
    public final d_2 webSocket;
    public WritableByteChannel channel;
    public final LinkedBlockingQueue pendingFrames = new LinkedBlockingQueue();
    public final Random random = new Random();
    public volatile boolean stopped = false;
    public boolean closeSent = false;
    public final Thread thread = d_2.n.newThread(new WriterTask(this, 4));

    public FrameWriter(d_2 ws, int counter) {
        this.thread.setName("TubeSockWriter-" + (counter));
        this.webSocket = ws;
    }

    /**
     * Header is 2 bytes plus optional extended length plus a 4-byte mask: 6 for under 126 bytes, 8
     * up to 65535, 14 above.
     */
    public final ByteBuffer buildFrame(byte opcode, byte[] data) {
        int headerSize;
        if (data.length < 126) {
            headerSize = 6;
        } else if (data.length <= 65535) {
            headerSize = 8;
        } else {
            headerSize = 14;
        }

        ByteBuffer frame = ByteBuffer.allocate(headerSize + data.length);
        // OR with -128 sets the FIN bit, so every frame is sent unfragmented.
        frame.put((byte) (opcode|-128));

        if (data.length < 126) {//126 is the limit.
            byte byteCount = (byte) (data.length | -128);//the 128 means its masked, as the client should
            frame.put(byteCount);
        } else if (data.length <= 65535) {//126 announces a 16-bit payload length
            byte byteCount = (byte) (126 | -128);//the 128 means its masked, as the client should
            frame.put(byteCount);
            // putShort stores the low 16 bits; lengths from 32768 to 65535 become negative shorts
            // but keep the right bit pattern.
            frame.putShort((short)data.length);

        } else {//127 announces a 64-bit payload length
            byte byteCount = (byte) (127 | -128);//the 128 means its masked, as the client should
            frame.put(byteCount);
            frame.putInt(0);//the high 32 bits of the length are always zero
            frame.putInt(data.length);

        }
        // create the random mask to mask the data that we're sending
        byte[] mask = new byte[4];
        // A fresh 4-byte mask is drawn for every frame.
        this.random.nextBytes(mask);
        frame.put(mask);
        // mask the data as the server requires
        for (int i = 0; i < data.length; i++) {
            // XOR the byte with the mask
            byte unmasked = data[i];
            // Byte i is XORed with mask byte i mod 4, e.g. byte 5 uses mask[1].
            byte mask2 = mask[i % 4];
            frame.put((byte)(unmasked ^ mask2));
        }
        ((Buffer) frame).flip();
        return frame;
    }

    // frames are queued for the writer thread; once stopped, only a first close frame is still accepted
    public final void send(byte opcode, byte[] data) {
        synchronized (this) {
            ByteBuffer frame = this.buildFrame(opcode, data);
            // Frames are built before the state check, so a rejected frame still consumes random
            // bytes.
            if (this.stopped && (this.closeSent || opcode != 8)) {
                throw new WebSocketException("Shouldn't be sending");
            } else {
                // Opcode 8 is the close frame; recording it blocks any second close after
                // stopping.
                if (opcode == 8) {
                    this.closeSent = true;
                }

                this.pendingFrames.add(frame);
            }
        }
    }
}
