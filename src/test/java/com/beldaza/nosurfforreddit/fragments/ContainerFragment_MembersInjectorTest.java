/*
 * Checks that the members injector asks its provider for a fresh factory on each injectMembers
 * call.
 */
package com.beldaza.nosurfforreddit.fragments;

import static org.junit.Assert.*;

import com.beldaza.nosurfforreddit.viewmodel.ViewModelFactory;
import dagger.MembersInjector;
import org.junit.Test;

public class ContainerFragment_MembersInjectorTest {
  @Test
  public void injectsAFactoryFromTheProviderOnEveryInjection() {
    MembersInjector<ContainerFragment> injector =
        ContainerFragment_MembersInjector.create(ViewModelFactory::new);
    ContainerFragment first = new ContainerFragment();
    ContainerFragment second = new ContainerFragment();
    injector.injectMembers(first);
    injector.injectMembers(second);
    assertNotNull(first.viewModelFactory);
    assertNotNull(second.viewModelFactory);
    // Distinct objects show the provider was called once per injection rather than reused.
    assertNotSame(first.viewModelFactory, second.viewModelFactory);
  }
}
