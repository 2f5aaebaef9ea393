package io.github.ixriro.coder.file.tests;

import static org.mockito.Mockito.mock;

import io.github.ixriro.coder.file.XMLFileWriterService;

public class XMLFileWriterServiceStub implements XMLFileWriterTestData {

    /**
     * Creates a stub of XMLFileWriterService.
     * 
     * @return XMLFileWriterService - The stubbed XML file writer service.
     */
    public static XMLFileWriterService stub() {
        // No behaviour is stubbed, so every call returns Mockito defaults until a test stubs it.
        return mock(XMLFileWriterService.class);
    }
}
