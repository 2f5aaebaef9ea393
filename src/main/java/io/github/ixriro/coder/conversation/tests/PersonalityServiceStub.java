package io.github.ixriro.coder.conversation.tests;

import static org.mockito.Mockito.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import io.github.ixriro.coder.config.PersonalityService;
import io.github.ixriro.konveyor.testing.TestBase;

public class PersonalityServiceStub implements PersonalityTestData {

    /**
     * Creates a stub of PersonalityService that knows only the "coder" personality,
     * and knows none when the environment state is "personality-not-found".
     * 
     * @return PersonalityService - The stubbed personality service.
     */
    public static PersonalityService stub() {
        // Only the environment state and the name decide the result; every other
        // PersonalityService method keeps Mockito defaults.
        var mock = mock(PersonalityService.class);
        when(mock.apply(anyString())).thenAnswer((inv) -> {
            String personalityName = inv.<String>getArgument(0);
            // The environment check runs first, so in the personality-not-found state even coder
            // is rejected.
            if("personality-not-found".equals(TestBase.environmentState)) {
                throw new IllegalArgumentException("Personality not found: " + personalityName);
            }
            if("coder".equals(personalityName)) {
                return CODER;
            }
            // Every other name fails with the same message as the forced not-found case.
            throw new IllegalArgumentException("Personality not found: " + personalityName);
        });
        return mock;
    }

}
