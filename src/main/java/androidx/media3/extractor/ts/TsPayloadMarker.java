/*
 * Declares a package-private interface with no members, usable only as a type marker.
 */
package androidx.media3.extractor.ts;

interface TsPayloadMarker {
}
