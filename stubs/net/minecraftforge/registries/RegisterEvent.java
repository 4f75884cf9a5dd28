// Stand-in for Forge 43; see README.
package net.minecraftforge.registries;

/**
 * Carries no registry key, unlike Forge's RegisterEvent.
 */
public class RegisterEvent {
}
