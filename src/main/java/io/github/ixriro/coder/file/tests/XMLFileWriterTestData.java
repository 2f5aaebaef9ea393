/*
 * Empty interface that declares no members, so implementing it adds nothing.
 */
package io.github.ixriro.coder.file.tests;

public interface XMLFileWriterTestData {
}
