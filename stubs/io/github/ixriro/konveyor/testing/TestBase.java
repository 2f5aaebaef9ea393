// Stand-in for the konveyor testing library's TestBase: only the member this project reads.
package io.github.ixriro.konveyor.testing;

public class TestBase {
    /**
     * The state a test puts the environment in; stubs read it to pick their answers.
     */
    public static String environmentState;
}
