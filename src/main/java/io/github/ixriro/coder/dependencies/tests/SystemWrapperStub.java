package io.github.ixriro.coder.dependencies.tests;

import static org.mockito.Mockito.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;

import io.github.ixriro.coder.dependencies.SystemWrapper;

public class SystemWrapperStub {

    /**
     * Creates a stub of SystemWrapper that answers calls to exit with a
     * SystemExitSimulationException carrying the exit code.
     * 
     * @return SystemWrapper - The stubbed system wrapper.
     */
    public static SystemWrapper stub() {
        var mock = mock(SystemWrapper.class);
        doAnswer((inv) -> {
            // The exit code passed by the caller is handed to the exception unchanged.
            Integer code = inv.<Integer>getArgument(0);
            throw new SystemExitSimulationException(code);
        }).when(mock).exit(anyInt());
        return mock;
    }
}
