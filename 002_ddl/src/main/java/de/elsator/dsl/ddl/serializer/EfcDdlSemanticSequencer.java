/*
 * Turns a parsed DSL model back into text by deciding which grammar element each stored value is
 * written with. sequence receives each semantic object with its serialization context, checks that
 * it belongs to EfcDdlPackage and switches on its classifier id to a per-type method. Types whose
 * rule is a fixed run of single values check for missing values, report them to errorAcceptor,
 * then push each value into a SequenceFeeder in grammar order and call finish. Every other type is
 * handed to genericSequencer, which works the order out from the grammar itself. The injected
 * grammarAccess is shared by all the explicit methods, while errorAcceptor, diagnosticProvider,
 * transientValues and genericSequencer come from the Xtext base class.
 */
package de.elsator.dsl.ddl.serializer;

import com.google.inject.Inject;

import de.elsator.dsl.ddl.efcDdl.CheckTable;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.ForeignKey;
import de.elsator.dsl.ddl.efcDdl.Index;
import de.elsator.dsl.ddl.efcDdl.MetaData;
import de.elsator.dsl.ddl.efcDdl.Model;
import de.elsator.dsl.ddl.efcDdl.PrimaryKey;
import de.elsator.dsl.ddl.efcDdl.Raw;
import de.elsator.dsl.ddl.efcDdl.ScrollView;
import de.elsator.dsl.ddl.efcDdl.SearchView;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.StandardTable;
import de.elsator.dsl.ddl.efcDdl.StandardView;
import de.elsator.dsl.ddl.efcDdl.SysTable;
import de.elsator.dsl.ddl.efcDdl.TableBody;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import de.elsator.dsl.ddl.efcDdl.ViewBody;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryDB;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryList;
import de.elsator.dsl.ddl.efcDdl.ViewColumnDef;
import de.elsator.dsl.ddl.efcDdl.ViewFunctionColumn;
import de.elsator.dsl.ddl.efcDdl.ViewKeyDef;
import de.elsator.dsl.ddl.services.EfcDdlGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class EfcDdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice before any sequencing runs; the explicit methods use its getters to name
	 * the exact rule call or terminal that each feature value belongs to, so without injection
	 * they would fail on the first access.
	 */
	@Inject
	private EfcDdlGrammarAccess grammarAccess;
	
	// Dispatches to the matching sequence_* method by the object's classifier id.
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The dispatch only trusts classifier ids from this package, since ids from another
		// EPackage could collide with the constants below.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Identity comparison with the package singleton; an object from any other package skips
		// the switch and ends in the invalid-type diagnostic.
		if (epackage == EfcDdlPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the concrete interface and returns at once, so a handled object
			// never reaches the error report after the switch.
			case EfcDdlPackage.CHECK_TABLE:
				sequence_CheckTable(context, (CheckTable) semanticObject); 
				return; 
			case EfcDdlPackage.COLUMN:
				sequence_Column(context, (Column) semanticObject); 
				return; 
			case EfcDdlPackage.COLUMN_TEMPLATE:
				sequence_ColumnTemplate(context, (ColumnTemplate) semanticObject); 
				return; 
			case EfcDdlPackage.FOREIGN_KEY:
				sequence_ForeignKey(context, (ForeignKey) semanticObject); 
				return; 
			case EfcDdlPackage.INDEX:
				sequence_Index(context, (Index) semanticObject); 
				return; 
			case EfcDdlPackage.META_DATA:
				sequence_MetaData(context, (MetaData) semanticObject); 
				return; 
			case EfcDdlPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			// Written fully qualified, so the name Module is never resolved against
			// java.lang.Module.
			case EfcDdlPackage.MODULE:
				sequence_Module(context, (de.elsator.dsl.ddl.efcDdl.Module) semanticObject); 
				return; 
			case EfcDdlPackage.PRIMARY_KEY:
				sequence_PrimaryKey(context, (PrimaryKey) semanticObject); 
				return; 
			case EfcDdlPackage.RAW:
				sequence_Raw(context, (Raw) semanticObject); 
				return; 
			case EfcDdlPackage.SCROLL_VIEW:
				sequence_ScrollView(context, (ScrollView) semanticObject); 
				return; 
			case EfcDdlPackage.SEARCH_VIEW:
				sequence_SearchView(context, (SearchView) semanticObject); 
				return; 
			case EfcDdlPackage.SINGLE_COLUMN_REF:
				sequence_SingleColumnRef(context, (SingleColumnRef) semanticObject); 
				return; 
			case EfcDdlPackage.STANDARD_TABLE:
				sequence_StandardTable(context, (StandardTable) semanticObject); 
				return; 
			case EfcDdlPackage.STANDARD_VIEW:
				sequence_StandardView(context, (StandardView) semanticObject); 
				return; 
			case EfcDdlPackage.SYS_TABLE:
				sequence_SysTable(context, (SysTable) semanticObject); 
				return; 
			case EfcDdlPackage.TABLE_BODY:
				sequence_TableBody(context, (TableBody) semanticObject); 
				return; 
			case EfcDdlPackage.TEMPLATE_REF_DEF:
				sequence_TemplateRefDef(context, (TemplateRefDef) semanticObject); 
				return; 
			case EfcDdlPackage.VIEW_BODY:
				sequence_ViewBody(context, (ViewBody) semanticObject); 
				return; 
			case EfcDdlPackage.VIEW_BODY_QUERY_DB:
				sequence_ViewBodyQueryDB(context, (ViewBodyQueryDB) semanticObject); 
				return; 
			case EfcDdlPackage.VIEW_BODY_QUERY_LIST:
				sequence_ViewBodyQueryList(context, (ViewBodyQueryList) semanticObject); 
				return; 
			case EfcDdlPackage.VIEW_COLUMN_DEF:
				sequence_ViewColumnDef(context, (ViewColumnDef) semanticObject); 
				return; 
			case EfcDdlPackage.VIEW_FUNCTION_COLUMN:
				sequence_ViewFunctionColumn(context, (ViewFunctionColumn) semanticObject); 
				return; 
			case EfcDdlPackage.VIEW_KEY_DEF:
				sequence_ViewKeyDef(context, (ViewKeyDef) semanticObject); 
				return; 
			}
		// Reached for foreign packages and for classifier ids without a case; when no error
		// acceptor is set the object is silently skipped and produces no text.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * A CheckTable is written as its name followed by its body; both are mandatory, and the same
	 * TABLE literals serve StandardTable and SysTable, so these features sit on a shared table
	 * supertype.
	 */
	protected void sequence_CheckTable(ISerializationContext context, CheckTable semanticObject) {
		if (errorAcceptor != null) {
			// A value judged transient would not be written, so for a mandatory feature that is
			// reported as missing; the feed below still runs, because reporting does not stop
			// sequencing.
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.TABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.TABLE__NAME));
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.TABLE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.TABLE__BODY));
		}
		// The feeder is bound to this context and object; its accept calls must follow the order
		// of the elements in the grammar rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffix is the element's position path inside the rule, so 1_0 (name, as an ID
		// terminal) must be fed before 3_0 (body, through the TableBody rule).
		feeder.accept(grammarAccess.getCheckTableAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getCheckTableAccess().getBodyTableBodyParserRuleCall_3_0(), semanticObject.getBody());
		// finish closes the sequence for this object; without it the collected tokens are not
		// handed on.
		feeder.finish();
	}
	
	
	/**
	 * ColumnTemplate is left to the generic sequencer, which derives the token order from the
	 * grammar constraint for this type instead of a fixed feed.
	 */
	protected void sequence_ColumnTemplate(ISerializationContext context, ColumnTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Column is also sequenced generically, so this method has no missing-value checks of its own.
	 */
	protected void sequence_Column(ISerializationContext context, Column semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both features of a foreign key are references to other model elements, so each is written as
	 * the target's qualified name rather than as nested content.
	 */
	protected void sequence_ForeignKey(ISerializationContext context, ForeignKey semanticObject) {
		if (errorAcceptor != null) {
			// Only the referenced column and referenced table are mandatory here; all other text
			// of the rule comes from the grammar's keywords.
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.FOREIGN_KEY__COLUMN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.FOREIGN_KEY__COLUMN));
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.FOREIGN_KEY__REF_TABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.FOREIGN_KEY__REF_TABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference without resolving a proxy,
		// so an unresolved target can still be written; the QualifiedName rule call then renders
		// its name.
		feeder.accept(grammarAccess.getForeignKeyAccess().getColumnColumnQualifiedNameParserRuleCall_2_0_1(), semanticObject.eGet(EfcDdlPackage.Literals.FOREIGN_KEY__COLUMN, false));
		feeder.accept(grammarAccess.getForeignKeyAccess().getRefTableTableQualifiedNameParserRuleCall_4_0_1(), semanticObject.eGet(EfcDdlPackage.Literals.FOREIGN_KEY__REF_TABLE, false));
		feeder.finish();
	}
	
	
	/**
	 * Index goes through the generic sequencer like the other types whose values are not a fixed
	 * list.
	 */
	protected void sequence_Index(ISerializationContext context, Index semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MetaData holds three mandatory strings, each checked on its own so that every missing one
	 * gets its own diagnostic.
	 */
	protected void sequence_MetaData(ISerializationContext context, MetaData semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.META_DATA__VERSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.META_DATA__VERSION));
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.META_DATA__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.META_DATA__NAME));
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.META_DATA__DESCRIPTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.META_DATA__DESCRIPTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Order version, name, description follows positions 2_0, 4_0 and 6_0 of the rule;
		// swapping two accept calls would pair a value with the wrong grammar element.
		feeder.accept(grammarAccess.getMetaDataAccess().getVersionSTRINGTerminalRuleCall_2_0(), semanticObject.getVersion());
		feeder.accept(grammarAccess.getMetaDataAccess().getNameSTRINGTerminalRuleCall_4_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getMetaDataAccess().getDescriptionSTRINGTerminalRuleCall_6_0(), semanticObject.getDescription());
		feeder.finish();
	}
	
	
	/**
	 * The root Model is sequenced generically; its contents are then sequenced one by one through
	 * sequence again.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same fully qualified type as in the dispatch switch, for the same reason.
	 */
	protected void sequence_Module(ISerializationContext context, de.elsator.dsl.ddl.efcDdl.Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PrimaryKey uses the generic sequencer as well.
	 */
	protected void sequence_PrimaryKey(ISerializationContext context, PrimaryKey semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A Raw statement carries a type, a mode and the SQL text; all three must be present to be
	 * written.
	 */
	protected void sequence_Raw(ISerializationContext context, Raw semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.RAW__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.RAW__TYPE));
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.RAW__MODE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.RAW__MODE));
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.RAW__SQL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.RAW__SQL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type and mode are written through the SQLType and SQLMode parser rules, while the SQL
		// itself is a STRING terminal at position 6_0.
		feeder.accept(grammarAccess.getRawAccess().getTypeSQLTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getRawAccess().getModeSQLModeParserRuleCall_4_0(), semanticObject.getMode());
		feeder.accept(grammarAccess.getRawAccess().getSqlSTRINGTerminalRuleCall_6_0(), semanticObject.getSql());
		feeder.finish();
	}
	
	
	/**
	 * ScrollView, SearchView and StandardView share the VIEW name and body literals, so they are
	 * checked and fed the same way, each through its own rule's access object.
	 */
	protected void sequence_ScrollView(ISerializationContext context, ScrollView semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.VIEW__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.VIEW__NAME));
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.VIEW__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.VIEW__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name as an ID terminal at 1_0, then the body through the ViewBody rule at 3_0.
		feeder.accept(grammarAccess.getScrollViewAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getScrollViewAccess().getBodyViewBodyParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as ScrollView, but the values are tied to the SearchView rule's elements, so the
	 * keyword written before the name comes from that rule.
	 */
	protected void sequence_SearchView(ISerializationContext context, SearchView semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.VIEW__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.VIEW__NAME));
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.VIEW__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.VIEW__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name must be fed before the body to match element order 1_0 then 3_0.
		feeder.accept(grammarAccess.getSearchViewAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSearchViewAccess().getBodyViewBodyParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * SingleColumnRef is sequenced generically.
	 */
	protected void sequence_SingleColumnRef(ISerializationContext context, SingleColumnRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StandardTable is checked and fed exactly like CheckTable, differing only in the rule access
	 * object.
	 */
	protected void sequence_StandardTable(ISerializationContext context, StandardTable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.TABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.TABLE__NAME));
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.TABLE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.TABLE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// These accept calls use the StandardTable rule's own elements; passing CheckTable's
		// elements here would tie the values to the wrong rule.
		feeder.accept(grammarAccess.getStandardTableAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getStandardTableAccess().getBodyTableBodyParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * StandardView follows the same name-then-body pattern as the other two view kinds.
	 */
	protected void sequence_StandardView(ISerializationContext context, StandardView semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.VIEW__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.VIEW__NAME));
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.VIEW__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.VIEW__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStandardViewAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getStandardViewAccess().getBodyViewBodyParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * SysTable repeats the table pattern through its own rule access.
	 */
	protected void sequence_SysTable(ISerializationContext context, SysTable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.TABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.TABLE__NAME));
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.TABLE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.TABLE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSysTableAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSysTableAccess().getBodyTableBodyParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * TableBody is left to the generic sequencer, which walks its elements from the grammar.
	 */
	protected void sequence_TableBody(ISerializationContext context, TableBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TemplateRefDef is sequenced generically.
	 */
	protected void sequence_TemplateRefDef(ISerializationContext context, TemplateRefDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both query forms of a view body are sequenced generically.
	 */
	protected void sequence_ViewBodyQueryDB(ISerializationContext context, ViewBodyQueryDB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ViewBodyQueryList(ISerializationContext context, ViewBodyQueryList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ViewBody itself is generic too, so only the view's name and body reference are fixed by hand
	 * above.
	 */
	protected void sequence_ViewBody(ISerializationContext context, ViewBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ViewColumnDef and ViewFunctionColumn are both sequenced generically.
	 */
	protected void sequence_ViewColumnDef(ISerializationContext context, ViewColumnDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ViewFunctionColumn(ISerializationContext context, ViewFunctionColumn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A ViewKeyDef consists of one mandatory reference to a column, written as its qualified name.
	 */
	protected void sequence_ViewKeyDef(ISerializationContext context, ViewKeyDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EfcDdlPackage.Literals.VIEW_KEY_DEF__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EfcDdlPackage.Literals.VIEW_KEY_DEF__KEY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Position 0_1 is the rule call inside the cross-reference at the rule's first element;
		// eGet with false keeps an unresolved proxy usable for writing.
		feeder.accept(grammarAccess.getViewKeyDefAccess().getKeyColumnQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(EfcDdlPackage.Literals.VIEW_KEY_DEF__KEY, false));
		feeder.finish();
	}
	
	
}
