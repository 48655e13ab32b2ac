// Stand-in, not the game: ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 {
}
