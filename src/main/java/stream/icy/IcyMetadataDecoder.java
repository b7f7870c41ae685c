/*
 * Decodes ICY stream metadata into an IcyInfo holding the raw bytes plus the StreamTitle and
 * StreamUrl values. The payload is decoded to text and then scanned for key='value'; pairs, with
 * keys matched case-insensitively. Other keys are ignored.
 */
package stream.icy;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import androidx.media3.extractor.metadata.icy.IcyInfo;
import com.google.common.base.Ascii;

public final class IcyMetadataDecoder extends SimpleMetadataDecoder {
    /**
     * Flag 32 is Pattern.DOTALL, so values may span line breaks; both groups are lazy, so each
     * match ends at the first "';".
     */
    public static final Pattern metadataPattern = Pattern.compile("(.+?)='(.*?)';", 32);
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override
    public Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        String tag = decodeText(buffer);
        // decodeText rewinds the buffer before returning, so this copy takes every byte from the
        // start up to the limit.
        byte[] simpleMetadata = new byte[buffer.limit()];
        buffer.get(simpleMetadata);
        if (tag == null) {
            return new Metadata(new IcyInfo(simpleMetadata, null, null));
        }
        Matcher matcher = metadataPattern.matcher(tag);
        String streamTitle = null;
        String streamUrl = null;
        // Each search resumes where the last match ended. For StreamTitle='A';StreamUrl='u'; the
        // loop yields two pairs, and a later duplicate key overwrites an earlier one.
        for (int offset = 0; matcher.find(offset); offset = matcher.end()) {
            String key = matcher.group(1);
            String val = matcher.group(2);
            if (key != null) {
                String key2 = Ascii.toLowerCase(key);
                switch (key2) {
                    case "streamurl":
                        streamUrl = val;
                        break;
                    case "streamtitle":
                        streamTitle = val;
                        break;
                }
            }
        }
        return new Metadata(new IcyInfo(simpleMetadata, streamTitle, streamUrl));
    }

    // Decodes as UTF-8, falling back to ISO-8859-1; returns null if neither fits.
    public final String decodeText(ByteBuffer buffer) {
        try {
            try {
                return this.utf8Decoder.decode(buffer).toString();
            } catch (CharacterCodingException unused) {
                // The decoders keep state, and decoding uses up the buffer, so each is reset and
                // the buffer rewound before the next attempt and again on exit.
                this.utf8Decoder.reset();
                ((Buffer) buffer).rewind();
                try {
                    return this.latin1Decoder.decode(buffer).toString();
                } catch (CharacterCodingException unused2) {
                    return null;
                } finally {
                    this.latin1Decoder.reset();
                    ((Buffer) buffer).rewind();
                }
            }
        } finally {
            this.utf8Decoder.reset();
            ((Buffer) buffer).rewind();
        }
    }
}
