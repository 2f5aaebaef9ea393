/*
 * Builds a Mockito mock of the directory wrapper whose current directory is the fixed path
 * /fake/path, independent of the real working directory.
 */
package io.github.ixriro.coder.dependencies.tests;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import io.github.ixriro.coder.dependencies.DirectoryWrapper;
import io.github.ixriro.coder.file.tests.XMLFileWriterTestData;

import java.nio.file.Paths;

public class DirectoryWrapperStub implements XMLFileWriterTestData {


    public static DirectoryWrapper stub() {
        var mock = mock(DirectoryWrapper.class);
        // Other wrapper methods keep Mockito defaults, returning null or empty values.
        when(mock.getCurrentDir()).thenReturn(Paths.get("/fake/path"));
        return mock;
    }
}
