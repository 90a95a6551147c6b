// Stand-in for Minecraft 1.20.1: Type, only the members this mod calls.
package com.mojang.datafixers.types;

// DataFixerUpper's type of serialized data; the mod only passes null for it.
public abstract class Type<A> {
}
