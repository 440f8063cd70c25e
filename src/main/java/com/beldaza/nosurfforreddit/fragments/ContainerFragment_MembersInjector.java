/*
 * Sets the viewModelFactory field of a ContainerFragment, either through injectMembers using the
 * held Provider or directly through the static injectViewModelFactory.
 */
package com.beldaza.nosurfforreddit.fragments;

import com.beldaza.nosurfforreddit.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerFragment_MembersInjector implements MembersInjector<ContainerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ContainerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContainerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ContainerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContainerFragment instance) {
    // Each call asks the provider for a value again, so whether fragments share one factory
    // depends on that provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ContainerFragment instance, ViewModelFactory viewModelFactory) {
    // Assigns the field directly, with no null check on either argument.
    instance.viewModelFactory = viewModelFactory;
  }
}
