/*
 * Empty class with no fields or methods, so instances carry no behaviour.
 */
package io.github.ixriro.coder.file;

public class XMLFileWriterService {
}
