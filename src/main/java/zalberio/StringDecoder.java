package zalberio;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public final class StringDecoder {
   public static String decodeText(String encoded) {
     return new StringDecoder().decodeWithCharset(encoded, "UTF-8");
   }

   public String decodeWithCharset(String encoded, String charsetName) {
     String decoded;
     try {
        byte[] decodedBytes = Base64.decode(encoded, 2);
        byte[] xorBytes = xorBytes(decodedBytes, charsetName);
        decoded = new String(xorBytes, "UTF-8");
     } catch (UnsupportedEncodingException uee) {
        decoded = new String(xorBytes(Base64.decode(encoded, 2), charsetName));
     }
      return decoded;
   }

   // XORs the bytes in place with the characters of the given string, repeated as a key
   private static byte[] xorBytes(byte[] bytes, String charsetName) {
      int len = bytes.length;
      int keyLen = charsetName.length();
      int keyIdx = 0;

      for(int i = 0; i < len; ++i) {
         if (keyIdx >= keyLen) {
            keyIdx = 0;
         }

         bytes[i] ^= charsetName.charAt(keyIdx++);
      }

      return bytes;
   }

}
