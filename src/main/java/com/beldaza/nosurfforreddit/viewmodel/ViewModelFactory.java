/*
 * Empty class; its implicit no-argument constructor lets tests build instances directly.
 */
package com.beldaza.nosurfforreddit.viewmodel;

public class ViewModelFactory {}
