package io.github.ixriro.coder.config;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class PersonalityService {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Loads the named personality from personalities/<name>.json on the classpath.
     * 
     * @param name the personality's name
     * @return PersonalityData - The personality.
     * @throws IllegalArgumentException if no personality has that name
     */
    public PersonalityData apply(String name) {
        try(InputStream in = PersonalityService.class.getResourceAsStream("/personalities/" + name + ".json")) {
            if(in == null) {
                throw new IllegalArgumentException("Personality not found: " + name);
            }
            return MAPPER.readValue(in, PersonalityData.class);
        } catch(IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
