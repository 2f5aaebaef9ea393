/*
 * Empty interface: it declares no members, constants or default methods.
 */
package io.github.ixriro.coder.conversation.tests;

public interface PersonalityServiceTestData {
}
