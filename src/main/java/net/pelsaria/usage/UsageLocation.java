/*
 * Marker type for where a usage occurred; it declares no members.
 */
package net.pelsaria.usage;

public interface UsageLocation {
}
