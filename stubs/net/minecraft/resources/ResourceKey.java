// Stand-in for the host.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
