/*
 * Holds a permission name, scoped to this package, as a constant for code.
 */
package com.alsatro.peppapig.mashabear.MrBeanFullVideos;

public final class  Manifest  { 
public static final class permission { 
public static final String C2D_MESSAGE="com.alsatro.peppapig.mashabear.MrBeanFullVideos.permission.C2D_MESSAGE";
 } 
}
