/*
 * Holds a view-model factory field that Dagger fills through member injection.
 */
package com.beldaza.nosurfforreddit.fragments;

import com.beldaza.nosurfforreddit.viewmodel.ViewModelFactory;

import javax.inject.Inject;

public class ContainerFragment {
  @Inject ViewModelFactory viewModelFactory;
}
