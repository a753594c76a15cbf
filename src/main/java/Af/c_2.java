/*
 * Gives javax.inject.Provider a type in this package without adding members.
 */
package Af;

public interface c_2 extends javax.inject.Provider {

}
