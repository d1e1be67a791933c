/*
 * Holds the extension registration hook for these messages.
 */
package org.bratanex.lite.proto;

public final class Idpasslite {
    private Idpasslite() {}
    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
