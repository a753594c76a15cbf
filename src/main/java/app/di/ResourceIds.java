/*
 * Holds two constant int arrays, of seven and three values.
 */
package app.di;

public abstract class ResourceIds {
    public static final int[] attrSetOne = {2130968666, 2130969488, 2130969489, 2130969854, 2130969855, 2130970048, 2130970109};
    public static final int[] attrSetTwo = {2130969843, 2130969844, 2130969845};
}
