package app.calendar

/* Set apart: imports that only the set-apart branches below use.
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import annotated.AnnotatedModel
import app.birthday.ui.BirthdayViewModel
import app.birthday.SaveBirthdayWork
import app.daydetail.DayDetailViewModel
*/
import app.daydetail.EditNoteAction
import app.daydetail.NoteAction
import app.daydetail.note
import app.daydetail.number
import app.daydetail.text
/* Set apart: as above.
import app.calendar.ui6.MainViewModel
import app.main.RefreshWork
import app.main.ScreenView
import app.main.StartupWork
import app.calendar.notes.NotesViewModel
import app.notes.OpenNoteDateWork
import app.selection.SelectedItem
import app.selection.SelectedSection
import app.util.MonthEventsSource
import builtins.BuiltInClassFactory
import builtins.BuiltInsSettings
import builtins.GeneratedMemberScope
import builtins.JvmBuiltInsHolder
import checking.CapturedConstructor
import checking.TypeRefiner
import com.velrobex.calendardatamodel.model.birthday.Birthday
*/
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
/* Set apart: as above.
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.account.AccountNameEvent
import com.velrobex.yunocalendar.revamp.ui.account.AccountScreenUiState
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel
import com.velrobex.yunocalendar.revamp.ui.account.DeleteAccountEvent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import deserialized.DeserializedAlias
import deserialized.DeserializedClass
import descriptorimpl.AliasBase
import descriptorimpl.AliasConstructor
import descriptorimpl.ConstructorModel
import descriptorimpl.FunctionModel
import descriptorimpl.ReceiverModel
import descriptorimpl.SourcedModel
import descriptorimpl.SyntheticClass
import descriptors.ClassModality
import descriptors.ClassModel
import descriptors.ConstructorMember
import descriptors.DeclarationKind
import descriptors.DeclarationNode
import descriptors.FunctionMember
import drawing.DrawingNode
import drawing.DrawingScope
import events.ViewEvent
import fallback.FallbackClasses
import input.InputState
import javacomponents.ParameterResolver
import javacomponents.ResolverComponents
import javaresolve.LazyJavaClass
import javatypes.ArgumentJavaType
import jvm.JvmTypeNames
import kotlin.jvm.internal.Ref
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.Dispatchers
*/
import kotlinx.coroutines.channels.SendChannel
/* Set apart: as above.
import kotlinx.coroutines.launch
import layout.LayoutOwner
import lookup.ClassLookup
import markers.TypeMarker
import names.Identifier
import platform.PlatformBuiltIns
import proto.ProtoClass
import reflection.JvmSignatures
import reflection.MemberRendering
import reflection.ReflectedFunction
import reflection.ReflectedType
import reflection.ReflectedTypeLambda
import relay.EventRelay
import resolve.DeclarationIds
import resolving.ResolverContext
import runtime.ResolutionError
import serialization.DeserializationComponents
import storage.StorageProvider
import support.BuiltInsLambda
import support.EntryFormatter
import types.LazyType
import types.RefinableType
import types.TypeArgumentModel
import types.TypeSubstitution
import valueclasses.ValueClasses
*/

class SwitchActionLambda(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?
) : () -> Any? {
    /**
     * Each kind casts receiver and argument to fixed types; a mismatched pair throws
     * ClassCastException at call time. Branches with no result return Unit.
     */
    override fun invoke(): Any? = when (kind) {
        /* Set apart: nothing in the tree constructs kind 0, and the event type it casts to (CalendarUiEvent)
        exists nowhere; writing it would invent its content.
        0 -> {
            (receiver as (CalendarUiEvent) -> Unit).invoke(argument as CalendarUiEvent)
            Unit
        }
        */
        1 -> {
            (receiver as (Any?, Boolean) -> Unit).invoke((argument as Pair<*, *>).second, false)
            Unit
        }
        /* Set apart: kotlin-reflect's own code (the annotation loader of a deserialized class), which R8 merged
        into this class; the library serves it and no app code constructs kind 2.
        2 -> {
            val j = receiver as DeserializedClass
            val loader = (j.context.components as DeserializationComponents).annotationLoader
            (loader.loadAnnotations(j.protoContainer, argument as ProtoClass) as Iterable<*>).toList()
        }
        */
        /* Set apart: nothing in the tree constructs kind 3, and what it calls (MainViewModel.startupDone and view,
        StartupWork, RefreshWork, app.main.ScreenView) exists nowhere; writing it would invent the start work.
        3 -> {
            (receiver as () -> Any?).invoke()
            val w = argument as MainViewModel
            // Startup work and reportFullyDrawn run only on the first call for this view model;
            // refresh work below runs on every call.
            if (!w.startupDone) {
                w.startupDone = true
                val view = w.view as ScreenView?
                if (view != null) {
                    (view as Main2Activity).reportFullyDrawn()
                }
                w.viewModelScope.launch(block = StartupWork(w, null))
            }
            w.viewModelScope.launch(block = RefreshWork(w, null))
            Unit
        }
        */
        4 -> {
            // Casts to EditNoteAction; any other NoteAction throws ClassCastException.
            val action = (argument as NoteAction) as EditNoteAction
            (receiver as (CalendarNotes2, String, Int?) -> Unit).invoke(action.note, action.text, action.number)
            Unit
        }
        /* Set apart: nothing in the tree constructs kind 5, and what it calls (MonthEventsSource.dateFor,
        CalendarNotes2.getDateKey, NotesViewModel.view, OpenNoteDateWork) exists nowhere.
        5 -> {
            val file = MonthEventsSource.dateFor((receiver as CalendarNotes2).getDateKey())
            // A null date means the note has no usable date, so nothing is shown or launched.
            if (file != null) {
                val z = argument as NotesViewModel
                val view = z.view as ScreenView?
                if (view != null) {
                    (view as BaseComposeActivity).showLoading()
                }
                z.viewModelScope.launch(block = OpenNoteDateWork(z, file, null))
            }
            Unit
        }
        */
        /* Set apart: kotlin-reflect's own code (a lazy type refined), merged by R8; no app code constructs kind 6.
        // The lazy type's computation runs again on each call; its result goes to the refiner.
        6 -> (receiver as TypeRefiner).refine((argument as LazyType).computation.invoke() as TypeMarker)
        */
        /* Set apart: nothing in the tree constructs kinds 7 or 8, and the account states and events they cast to
        (AccountScreenUiState.RequestAccountDeletion/SignedIn, AccountViewModel.onEvent, DeleteAccountEvent,
        AccountNameEvent) exist nowhere; writing them would invent the account screen's content.
        7 -> {
            val value = (argument as State<*>).value as AccountScreenUiState?
            val a = (value as AccountScreenUiState.RequestAccountDeletion).accountId
            (receiver as AccountViewModel).onEvent(DeleteAccountEvent(a))
            Unit
        }
        8 -> {
            // Valid only while signed in; any other UI state throws ClassCastException.
            val name = ((argument as AccountScreenUiState) as AccountScreenUiState.SignedIn).account.user.name
            val event = AccountNameEvent(name)
            (receiver as (AccountNameEvent) -> Unit).invoke(event)
            Unit
        }
        */
        /* Set apart: library code R8 merged into this class, which no app code constructs: kotlin-reflect's
        (kinds 9, 11, 12, 13, 16-19: supertypes, JVM-signature lookup, type projections, annotation toString,
        built-ins, lazy Java classes) and Compose UI node code (kinds 10, 14, 15).
        9 -> {
            val selfState = (receiver as CapturedConstructor).supertypes.value as List<*>?
            (selfState ?: emptyList<Any?>()).map { (it as RefinableType).refine(argument as TypeRefiner) }
        }
        10 -> {
            val state = receiver as MutableState<Boolean>
            state.value = !state.value
            (argument as InputState).consumed = true
            Unit
        }
        11 -> {
            // Finds the single member whose JVM signature matches the requested one
            val function = receiver as ReflectedFunction
            val container = function.container
            val name = argument as String
            val signature = function.signature
            val members: Collection<*>
            val matching: List<Any?>
            // "<init>" is the JVM name for constructors, so constructors are searched instead of
            // named functions.
            if (name == "<init>") {
                members = container.constructorMembers().toList()
                matching = members.filter { member ->
                    val constructor = member as ConstructorMember
                    // Primary constructors of value classes are compiled as static
                    // "constructor-impl" methods returning the class, while the requested
                    // signature ends in the owner type, so the descriptor is rewritten before
                    // comparing.
                    val jvmSignature = if (constructor.isPrimary() &&
                        ValueClasses.isValueClass(constructor.containingDeclaration)
                    ) {
                        val raw = JvmSignatures.of(constructor).asString()
                        // A value-class primary constructor whose signature lacks this shape
                        // throws IllegalArgumentException.
                        require(raw.startsWith("constructor-impl") && raw.endsWith(")V")) {
                            "Invalid signature of $constructor: $raw"
                        }
                        val ownerId = DeclarationIds.idOf(constructor.containingDeclaration)!!
                        // Example: "constructor-impl(I)V" becomes "constructor-impl(I)" followed
                        // by the owner's descriptor.
                        raw.removeSuffix("V") + JvmTypeNames.descriptorOf(ownerId.asString())
                    } else {
                        JvmSignatures.of(constructor).asString()
                    }
                    jvmSignature == signature
                }
            } else {
                members = container.functionsNamed(Identifier.of(name))
                matching = members.filter { member ->
                    JvmSignatures.of(member as FunctionMember).asString() == signature
                }
            }
            // Both zero and several matches are errors; the message lists every candidate with
            // that name, or says none exist.
            if (matching.size != 1) {
                val candidates = members.joinToString("\n", transform = MemberRendering.DESCRIBE)
                throw ResolutionError(
                    "Function '$name' (JVM signature: $signature) not resolved in $container:" +
                        if (candidates.isEmpty()) " no members found" else "\n" + candidates
                )
            }
            matching.single() as FunctionMember
        }
        12 -> {
            val supplier = receiver as ReflectedType
            val inputs = supplier.type.arguments()
            if (inputs.isEmpty()) {
                emptyList<Any?>()
            } else {
                // Shared by all arguments, so the Java type is computed at most once; PUBLICATION
                // allows concurrent computations but publishes only one result.
                val map = lazy(LazyThreadSafetyMode.PUBLICATION, ReflectedTypeLambda(supplier, 0))
                inputs.mapIndexed { idx, p0 ->
                    val input = p0 as TypeArgumentModel
                    if (input.isStarProjection()) {
                        KTypeProjection.STAR
                    } else {
                        val kotlinType = input.type
                        // With no Java type supplier in argument, projections carry no Java type.
                        val javaType = if ((argument as (() -> Any?)?) == null) null else ArgumentJavaType(supplier, idx, map)
                        val projected = ReflectedType(kotlinType, javaType)
                        // Ordinals 0, 1 and 2 map to invariant, in and out; any other ordinal
                        // throws.
                        when (input.projectionKind().ordinal) {
                            0 -> KTypeProjection.invariant(projected)
                            1 -> KTypeProjection(KVariance.IN, projected)
                            2 -> KTypeProjection(KVariance.OUT, projected)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
        }
        13 -> {
            val sb = StringBuilder()
            sb.append('@')
            // Output looks like "@pkg.Ann(a=1, b=2)"; an empty map still prints "()".
            // canonicalName is null for local or anonymous classes, which prints "null".
            sb.append((receiver as Class<*>).canonicalName)
            (argument as Map<*, *>).entries.joinTo(sb, ", ", "(", ")", transform = EntryFormatter.INSTANCE)
            sb.toString()
        }
        14 -> {
            (receiver as DrawingNode).onDraw.invoke(argument as DrawingScope)
            Unit
        }
        15 -> {
            (receiver as Ref.ObjectRef<Any?>).element = (argument as LayoutOwner).currentElement()
            Unit
        }
        16 -> {
            val factory = receiver as BuiltInClassFactory
            val module = factory.module
            val container = factory.computeContainer.invoke(module) as DeclarationNode
            val storageManager = argument as StorageProvider
            // Builds an abstract interface whose only supertype is Any, placed in the container
            // computed for the factory's module.
            val syntheticClass = SyntheticClass(
                container,
                BuiltInClassFactory.CLASS_NAME,
                ClassModality.ABSTRACT,
                DeclarationKind.INTERFACE,
                listOf(module.builtIns().anyType()),
                storageManager
            )
            // The member scope needs the class instance, so it is attached after construction; no
            // constructors are given.
            syntheticClass.initialize(GeneratedMemberScope(storageManager, syntheticClass), emptySet<Any?>(), null)
            syntheticClass
        }
        17 -> {
            val host: PlatformBuiltIns = receiver as JvmBuiltInsHolder
            val module = host.builtInsModule
            BuiltInsSettings(
                module,
                argument as StorageProvider,
                BuiltInsLambda(host, 4)
            )
        }
        18 -> {
            val host = receiver as BuiltInsSettings
            val source = host.owner().module
            val target = BuiltInClassFactory.CLASS_ID
            val base = host.owner().module
            // Looks up the class id in the module and falls back to creating a class in the same
            // module when it is not found.
            val key = ClassLookup.findOrCreate(
                source,
                target,
                FallbackClasses(
                    argument as StorageProvider,
                    base
                )
            )
            key.defaultType()
        }
        19 -> {
            val host = receiver as LazyJavaClass
            val context = host.context
            val components = context.components as ResolverComponents
            // Every component is carried over unchanged into a fresh components object so the
            // nested class gets its own context over the same services.
            val copy = ResolverComponents(
                components.storage,
                components.classSource,
                components.binaryFinder,
                components.deserializer,
                components.callbacks,
                components.reportSink,
                components.extraCallbacks,
                components.initializerEvaluator,
                components.conversionResolver,
                components.elementFactory,
                components.partProvider,
                components.loopChecker,
                components.lookupRecorder,
                components.module,
                components.typeRegistry,
                components.qualifierResolver,
                components.extraElementFactory,
                components.typeEnhancer,
                components.settings,
                components.typeChecker,
                components.enhancementState,
                components.extraPartProvider
            )
            val newContext = ResolverContext(
                copy,
                context.parameterResolver as ParameterResolver,
                context.lazyDefaults as Lazy<*>
            )
            // The new class keeps the host's containing declaration and Java model but describes
            // the class passed in argument.
            LazyJavaClass(newContext, host.containingDeclaration, host.javaModel, argument as ClassModel)
        }
        */
        20 -> {
            (receiver as (SolnoLixMonth) -> Unit).invoke(argument as SolnoLixMonth)
            Unit
        }
        /* Set apart: nothing in the tree constructs kind 21, and what it calls (BirthdayViewModel.view, SaveBirthdayWork)
        exists nowhere; writing it would invent the save.
        21 -> {
            val context = receiver as BirthdayViewModel
            val view = context.view as ScreenView?
            if (view != null) {
                (view as BaseComposeActivity).showLoading()
            }
            // Saving runs on the IO dispatcher; the loading indicator is shown first, on the
            // caller's thread.
            context.viewModelScope.launch(Dispatchers.IO, block = SaveBirthdayWork(null, argument as Birthday, context))
            Unit
        }
        */
        22 -> {
            (receiver as (ChineseZodiac) -> Unit).invoke(argument as ChineseZodiac)
            Unit
        }
        /* Set apart: no app code constructs kinds 23-27: kind 23 is a library event relay and kind 24 kotlin-reflect's
        type-alias constructor (both merged by R8); kinds 25-27 cast to types that exist nowhere (DayDetailViewModel,
        Main2Activity.openFestDay, SelectedItem, SelectedSection).
        23 -> {
            (receiver as EventRelay).listener.onEvent(argument as ViewEvent)
            Unit
        }
        24 -> {
            val owner = receiver as AliasConstructor
            val storage = owner.storage
            val underlying = argument as ConstructorModel
            val annotations = (underlying as AnnotatedModel).annotations()
            // The same argument is read both as the underlying constructor and as its function
            // model.
            val function = argument as FunctionModel
            val functionKind = function.kind
            val alias = owner.alias
            val source = (alias as SourcedModel).source
            val substituted: FunctionModel =
                AliasConstructor(storage, owner.alias, underlying, owner, annotations, functionKind, source)
            val expanded = alias as DeserializedAlias
            // Without an expanded class there is nothing to substitute into, so no alias
            // constructor is produced and the branch returns null.
            val substitutor = if (expanded.expandedClass() == null) {
                null
            } else {
                TypeSubstitution.create(expanded.expandedType())
            }
            if (substitutor != null) {
                var dispatchReceiver: ReceiverModel? = null
                val dispatch = function.dispatchReceiver
                if (dispatch != null) {
                    // A dispatch receiver is substituted only when present; a constructor without
                    // one stays null.
                    dispatchReceiver = dispatch.substitute(substitutor)
                }
                val receivers = function.contextReceiverParameters.map {
                    (it as ReceiverModel).substitute(substitutor)
                }
                val aliasBase = alias as AliasBase
                val properties = aliasBase.typeParameters()
                // Parameters and return type come from the owner, not the underlying constructor;
                // the result is always final with the alias's visibility.
                substituted.initialize(
                    null,
                    dispatchReceiver,
                    receivers,
                    properties,
                    owner.valueParameters(),
                    owner.returnType!!,
                    ClassModality.FINAL,
                    aliasBase.visibility
                )
                substituted
            } else {
                null
            }
        }
        25 -> {
            val view = (receiver as DayDetailViewModel).view as ScreenView?
            if (view != null) {
                (view as Main2Activity).openFestDay(argument as FestDayItem)
            }
            Unit
        }
        26 -> {
            (receiver as (SelectedItem) -> Unit).invoke(argument as SelectedItem)
            Unit
        }
        27 -> {
            (receiver as (SelectedSection) -> Unit).invoke(argument as SelectedSection)
            Unit
        }
        */
        28 -> {
            (receiver as (List<*>) -> Unit).invoke(argument as List<*>)
            Unit
        }
        else -> {
            (receiver as SendChannel<Any?>).trySend(argument)
            Unit
        }
    }
}
