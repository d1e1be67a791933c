/*
 * Holds the descriptor of a protobuf schema in package idpass, plus a descriptor and a field
 * accessor table for each of its eleven message types, all built once when the class loads. The
 * static initializer parses the embedded serialized descriptor, then takes each message type by
 * its position and pairs it with the property names used for reflective field access. Other
 * classes in the package read these through getDescriptor and the package-private fields. The two
 * registry overloads leave any registry unchanged.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Idpasslite {
  /**
   * Assigned once in the static initializer, which finishes before any outside caller can reach
   * getDescriptor, so callers never see it null.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Only static state lives here, so the class cannot be instantiated.
   */
  private Idpasslite() {}
  /**
   * The body is empty, so passing a registry here adds no extensions to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. It also
   * selects the other overload, since an uncast call would pick this method again and recurse
   * without end.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below follows one pattern: the message's descriptor and the
   * table that maps its fields to accessor names. All of them are final and set only in the static
   * initializer.
   */
  static final Descriptors.Descriptor
    internal_static_idpass_Date_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_idpass_Date_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_idpass_Pair_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_idpass_Pair_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_idpass_Dictionary_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_idpass_Dictionary_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_idpass_CardAccess_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_idpass_CardAccess_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_idpass_PostalAddress_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_idpass_PostalAddress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_idpass_CardDetails_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_idpass_CardDetails_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_idpass_IDPassCard_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_idpass_IDPassCard_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_idpass_SignedIDPassCard_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_idpass_SignedIDPassCard_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_idpass_PublicSignedIDPassCard_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_idpass_PublicSignedIDPassCard_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_idpass_Certificate_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_idpass_Certificate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_idpass_IDPassCards_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_idpass_IDPassCards_fieldAccessorTable;

  /**
   * The static initializer also calls this while it runs, after descriptor is assigned, to look up
   * each message type.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // The literals join into one string whose characters carry the bytes of the serialized schema.
    // The escapes are binary content, so editing any part by hand would make parsing fail or yield
    // a different schema.
    String[] descriptorData = {
      "\n\020idpasslite.proto\022\006idpass\"0\n\004Date\022\014\n\004y" +
      "ear\030\001 \001(\005\022\r\n\005month\030\002 \001(\005\022\013\n\003day\030\003 \001(\005\"\"\n" +
      "\004Pair\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\")\n\nDic" +
      "tionary\022\033\n\005pairs\030\001 \003(\0132\014.idpass.Pair\"\231\002\n" +
      "\nCardAccess\022-\n\006finger\030\001 \001(\0162\035.idpass.Car" +
      "dAccess.FingerType\022\023\n\013fingerprint\030\002 \001(\014\022" +
      "\'\n\003eye\030\003 \001(\0162\032.idpass.CardAccess.EyeType" +
      "\022\014\n\004iris\030\004 \001(\014\022\014\n\004face\030\005 \001(\014\022\013\n\003pin\030\006 \001(" +
      "\t\"\\\n\nFingerType\022\006\n\002R1\020\000\022\006\n\002R2\020\001\022\006\n\002R3\020\002\022" +
      "\006\n\002R4\020\003\022\006\n\002R5\020\004\022\006\n\002L1\020\005\022\006\n\002L2\020\006\022\006\n\002L3\020\007\022\006\n\002" +
      "L4\020\010\022\006\n\002L5\020\t\"\027\n\007EyeType\022\005\n\001R\020\000\022\005\n\001L\020\001\"\375\001\n\r" +
      "PostalAddress\022\020\n\010revision\030\001 \001(\005\022\023\n\013regio" +
      "n_code\030\002 \001(\t\022\025\n\rlanguage_code\030\003 \001(\t\022\023\n\013po" +
      "stal_code\030\004 \001(\t\022\024\n\014sorting_code\030\005 \001(\t\022\033\n" +
      "\023administrative_area\030\006 \001(\t\022\020\n\010locality\030\007" +
      " \001(\t\022\023\n\013sublocality\030\010 \001(\t\022\025\n\raddress_lin" +
      "es\030\t \003(\t\022\022\n\nrecipients\030\n \003(\t\022\024\n\forganiza" +
      "tion\030\013 \001(\t\"\367\001\n\013CardDetails\022\013\n\003UIN\030\t \001(\t\022\020" +
      "\n\010fullName\030\010 \001(\t\022\017\n\007surName\030\001 \001(\t\022\021\n\tgivenN" +
      "ame\030\002 \001(\t\022\024\n\014placeOfBirth\030\003 \001(\t\022!\n\013dateOf" +
      "Birth\030\004 \001(\0132\014.idpass.Date\022\016\n\006gender\030\007 \001(\005" +
      "\022,\n\rpostalAddress\030\n \001(\0132\025.idpass.PostalAd" +
      "dress\022\033\n\005extra\030\005 \003(\0132\014.idpass.Pair\022\021\n\tcre" +
      "atedAt\030\006 \001(\003\"m\n\nIDPassCard\022\"\n\006access\030\001 \001" +
      "(\0132\022.idpass.CardAccess\022$\n\007details\030\002 \001(\0132\023" +
      ".idpass.CardDetails\022\025\n\rencryptionKey\030\003 \001" +
      "(\014\"4\n\020SignedIDPassCard\022 \n\004card\030\001 \001(\0132\022.i" +
      "dpass.IDPassCard\">\n\026PublicSignedIDPassCa" +
      "rd\022$\n\007details\030\001 \001(\0132\023.idpass.CardDetails" +
      "\"C\n\013Certificate\022\016\n\006pubkey\030\001 \001(\014\022\021\n\tissuer" +
      "key\030\002 \001(\014\022\021\n\tsignature\030\003 \001(\014\"\257\001\n\013IDPassC" +
      "ards\0222\n\npublicCard\030\001 \001(\0132\036.idpass.PublicS" +
      "ignedIDPassCard\022\025\n\rencryptedCard\030\002 \001(\014\022\021" +
      "\n\tsignature\030\003 \001(\014\022\027\n\017signerPublicKey\030\004 \001" +
      "(\014\022)\n\014certificates\030\005 \003(\0132\023.idpass.Certif" +
      "icateB\031\n\025org.idpass.lite.protoP\001b\006proto3"
    };
    // Parses the string array into a FileDescriptor. The empty dependency array means no other
    // descriptor files are linked in. If this throws, class initialization fails and every later
    // use of the class fails as well.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The index is the message's position in declaration order within the descriptor. Date must be
    // declared first, and a wrong index would bind a table to the wrong message.
    internal_static_idpass_Date_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair up in order with the message's fields, so Year, Month and Day match fields 0,
    // 1 and 2. The count and order must agree with the descriptor.
    internal_static_idpass_Date_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_idpass_Date_descriptor,
        new String[] { "Year", "Month", "Day", });
    // Position 1 in the descriptor is Pair, whose two accessor names Key and Value follow it.
    internal_static_idpass_Pair_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_idpass_Pair_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_idpass_Pair_descriptor,
        new String[] { "Key", "Value", });
    // Dictionary sits at position 2 and exposes a single accessor name, Pairs.
    internal_static_idpass_Dictionary_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_idpass_Dictionary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_idpass_Dictionary_descriptor,
        new String[] { "Pairs", });
    // CardAccess is at position 3 and its table lists six accessor names in declaration order.
    internal_static_idpass_CardAccess_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_idpass_CardAccess_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_idpass_CardAccess_descriptor,
        new String[] { "Finger", "Fingerprint", "Eye", "Iris", "Face", "Pin", });
    // PostalAddress is at position 4, and its eleven names must stay in the same order as the
    // fields in the descriptor.
    internal_static_idpass_PostalAddress_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_idpass_PostalAddress_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_idpass_PostalAddress_descriptor,
        new String[] { "Revision", "RegionCode", "LanguageCode", "PostalCode", "SortingCode", "AdministrativeArea", "Locality", "Sublocality", "AddressLines", "Recipients", "Organization", });
    // CardDetails is at position 5. Its names follow the order in which the fields are declared,
    // which is why UIN comes before FullName rather than in alphabetical order.
    internal_static_idpass_CardDetails_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_idpass_CardDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_idpass_CardDetails_descriptor,
        new String[] { "UIN", "FullName", "SurName", "GivenName", "PlaceOfBirth", "DateOfBirth", "Gender", "PostalAddress", "Extra", "CreatedAt", });
    // IDPassCard at position 6 has three accessors: Access, Details and EncryptionKey.
    internal_static_idpass_IDPassCard_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_idpass_IDPassCard_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_idpass_IDPassCard_descriptor,
        new String[] { "Access", "Details", "EncryptionKey", });
    // SignedIDPassCard, position 7, has the single accessor name Card.
    internal_static_idpass_SignedIDPassCard_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_idpass_SignedIDPassCard_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_idpass_SignedIDPassCard_descriptor,
        new String[] { "Card", });
    // PublicSignedIDPassCard is at position 8. Its one name, Details, is independent of the
    // Details entry in the IDPassCard table, because each table is bound to its own descriptor.
    internal_static_idpass_PublicSignedIDPassCard_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_idpass_PublicSignedIDPassCard_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_idpass_PublicSignedIDPassCard_descriptor,
        new String[] { "Details", });
    // Certificate at position 9 maps Pubkey, Issuerkey and Signature.
    internal_static_idpass_Certificate_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_idpass_Certificate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_idpass_Certificate_descriptor,
        new String[] { "Pubkey", "Issuerkey", "Signature", });
    // Index 10 is the last of the eleven positions, 0 through 10. An index past the end of the
    // message list would throw and abort class initialization.
    internal_static_idpass_IDPassCards_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // This is the final assignment in the static block. Once it completes, all eleven descriptor
    // and table pairs are set before any other code can read them.
    internal_static_idpass_IDPassCards_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_idpass_IDPassCards_descriptor,
        new String[] { "PublicCard", "EncryptedCard", "Signature", "SignerPublicKey", "Certificates", });
  }

}
