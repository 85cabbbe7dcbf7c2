// Stand-in for Mojang's com.mojang.datafixers.types.Type (plain working state; no rendering).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
