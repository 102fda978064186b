// Stand-in for the DCloud engine.
package io.dcloud.e.b;

public class e {
}
