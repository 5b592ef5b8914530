package de.elsator.dsl.msg;

import com.google.inject.Binder;
import com.google.inject.Singleton;

import org.eclipse.xtext.generator.IOutputConfigurationProvider;

/**
 * Runtime module adding the output configuration of the translation templates.
 */
public class EfcMsgRuntimeModule extends AbstractEfcMsgRuntimeModule {

	@Override
	public void configure(Binder binder) {
		super.configure(binder);
		binder.bind(IOutputConfigurationProvider.class).to(MsgOutputConfigurationProvider.class).in(Singleton.class);
	}

}
