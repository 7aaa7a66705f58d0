// A plain stand-in for the game's data library class of this name (see README.md).
package com.mojang.datafixers;

/**
 * Holds no ops or value, unlike the library's Dynamic.
 */
public class Dynamic<T> {
}
