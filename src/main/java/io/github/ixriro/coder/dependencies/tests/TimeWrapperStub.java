package io.github.ixriro.coder.dependencies.tests;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import io.github.ixriro.coder.dependencies.TimeWrapper;

public class TimeWrapperStub {

    /**
     * Creates a stub of TimeWrapper that returns predefined time values.
     * 
     * @return TimeWrapper - The stubbed time wrapper.
     */
    public static TimeWrapper stub() {
        var mock = mock(TimeWrapper.class);
        // The first call returns 1000 and every later call 2000, so a measured duration is 1000
        // ms.
        when(mock.currentTimeMillis()).thenReturn(1000L, 2000L);
        return mock;
    }
}
