// Stand-in.
package com.mojang.authlib;

public record GameProfile(String name) {
	public String getName() { return name; }
}
