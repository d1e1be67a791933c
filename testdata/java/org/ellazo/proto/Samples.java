/*
 * Builds fixed sample messages with a set value in each field, and reads named hex byte samples
 * from a shared text file. Each builder method constructs a new message on every call, so repeated
 * calls give equal but separate messages. Tests compare parsed or merged results against these
 * messages, and shared supplies the encoded bytes those results must match.
 */
package org.ellazo.proto;

import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.bratanex.lite.proto.CardDetails;
import org.bratanex.lite.proto.Date;
import org.bratanex.lite.proto.Pair;
import org.bratanex.lite.proto.PostalAddress;

/**
 * Messages with every field set to a distinct value. Both parts compile this one file against
 * their own classes, so their tests build the same messages.
 */
public final class Samples {
  private Samples() {}

  /**
   * Returns length bytes counting up from first, each narrowed to a byte. For example, bytes(220,
   * 12) holds 220 to 231, which wrap to -36 to -25 as Java bytes; a length of 0 gives an empty
   * ByteString.
   */
  public static ByteString bytes(int first, int length) {
    byte[] b = new byte[length];
    for (int i = 0; i < length; i++) {
      b[i] = (byte) (first + i);
    }
    return ByteString.copyFrom(b);
  }

  public static Date date() {
    return Date.newBuilder().setYear(1815).setMonth(12).setDay(10).build();
  }

  public static Pair pair(String key, String value) {
    return Pair.newBuilder().setKey(key).setValue(value).build();
  }

  public static PostalAddress address() {
    return PostalAddress.newBuilder()
        .setRevision(3)
        .setRegionCode("GB")
        .setLanguageCode("en-GB")
        .setPostalCode("W1J 7NT")
        .setSortingCode("CEDEX 7")
        .setAdministrativeArea("Greater London")
        .setLocality("London")
        .setSublocality("Mayfair")
        .addAddressLines("12 St James's Square")
        .addAddressLines("Flat 2")
        .addRecipients("Ada King")
        .addRecipients("Countess of Lovelace")
        .setOrganization("Analytical Engine Society")
        .build();
  }

  public static CardDetails cardDetails() {
    return CardDetails.newBuilder()
        .setUIN("UIN-4711")
        .setFullName("Ada King Lovelace")
        .setSurName("Lovelace")
        .setGivenName("Ada")
        .setPlaceOfBirth("Marylebone")
        .setDateOfBirth(date())
        .setGender(2)
        .setPostalAddress(address())
        .addExtra(pair("nationality", "GB"))
        .addExtra(pair("eyes", "grey"))
        .setCreatedAt(1700000000123L)
        .build();
  }

  public static KeySet keySet() {
    return KeySet.newBuilder()
        .setEncryptionKey(bytes(1, 32))
        .setSignatureKey(bytes(40, 64))
        .addVerificationKeys(byteArray.newBuilder()
            .setTyp(byteArray.Typ.ED25519PUBKEY).setVal(bytes(110, 32)))
        .addVerificationKeys(byteArray.newBuilder()
            .setTyp(byteArray.Typ.AEADKEY).setVal(bytes(150, 16)))
        .build();
  }

  /**
   * The photos entries use ranges 200 to 207 and 210 to 213, and the single photo field uses 220
   * to 231. Because these ranges never overlap, tests can tell the repeated photos field apart
   * from the photo field.
   */
  public static Ident ident() {
    return Ident.newBuilder()
        .setSurName("Hopper")
        .setGivenName("Grace")
        .setPlaceOfBirth("New York")
        .setPin("2468")
        .setDateOfBirth(Date.newBuilder().setYear(1906).setMonth(12).setDay(9))
        .setPhotos(byteArrays.newBuilder()
            .addVals(byteArray.newBuilder().setTyp(byteArray.Typ.PHOTO).setVal(bytes(200, 8)))
            .addVals(byteArray.newBuilder().setTyp(byteArray.Typ.BLOB).setVal(bytes(210, 4))))
        .setPhoto(bytes(220, 12))
        .addPrivExtra(pair("rank", "Rear Admiral"))
        .addPubExtra(pair("navy", "US"))
        .addPubExtra(pair("language", "COBOL"))
        .setUIN("UIN-1906")
        .setFullName("Grace Brewster Hopper")
        .setGender(2)
        .setPostalAddress(address())
        .build();
  }

  /** The shared wire bytes of both parts, as hex in testdata/wire-samples.txt under the given name. */
  public static byte[] shared(String name) throws Exception {
    // The file is looked up in a testdata directory beside the working directory, so the tests
    // must run from a directory that is a sibling of testdata.
    Path file = Paths.get(System.getProperty("user.dir")).resolveSibling("testdata")
        .resolve("wire-samples.txt");
    List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
    for (String line : lines) {
      // Only lines with exactly two whitespace-separated tokens whose first token equals name are
      // used, and the first such line wins; blank or other lines are skipped.
      String[] parts = line.trim().split("\\s+");
      if (parts.length == 2 && parts[0].equals(name)) {
        // Each pair of hex digits becomes one byte, so a value of 0a02 gives {0x0a, 0x02}; an odd
        // trailing digit is dropped by the integer division.
        byte[] out = new byte[parts[1].length() / 2];
        for (int i = 0; i < out.length; i++) {
          out[i] = (byte) Integer.parseInt(parts[1].substring(2 * i, 2 * i + 2), 16);
        }
        return out;
      }
    }
    // Reached when no line matches, so a missing sample fails the test instead of yielding empty
    // bytes.
    throw new IllegalArgumentException("no " + name + " in " + file);
  }
}
