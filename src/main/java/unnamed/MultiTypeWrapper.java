/*
 * Bundles many unrelated adapters into one object: the `type` code says which role an instance
 * plays, and `delegate` holds the object that role works on, which each method casts back to the
 * class it expects. Most constructors fix both fields, building or checking the delegate first.
 * The int constructor builds a delegate for a few codes, and the two-argument constructor stores
 * whatever pair the caller gives. A method called on a wrapper whose delegate has a different
 * class fails at its cast, except the three that switch on `type` first. The static schema helpers
 * and the lazy singleton use no instance state.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.evrenia.evrenia.R;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.NoSuchPaddingException;

public class MultiTypeWrapper implements MenuCallback, CharSource, CipherFactory, StateObserver, ResultCallback,
		RemoteCall, FlushableSink, MenuItemClickHandler, ContentPayload, InstanceProvider {
	//type 0
	public static MultiTypeWrapper instance;

	/**
	 * Builds a delegate only for codes 1, 6, 13, 19 and 29 and returns straight away. Any other
	 * code, 0 included, leaves delegate at its default null, and code 13 sets null explicitly.
	 */
	public MultiTypeWrapper(int type) {
		this.type = type;
		switch (type) {
			case 1: {
				// Static reads kept so the referenced classes are initialised
				ProtoRuntime runtime = ProtoRuntime.INSTANCE;
				MessageInfoProvider messageInfoFactory;
				try {
					// The factory is found by class name and reflective call, so its absence at
					// runtime is handled here and is not a link error. Any exception, such as a
					// missing class, a missing method, a failed invoke or a failed cast, falls
					// back to DEFAULT_FACTORY.
					Class<?> descriptorMessageInfoFactory = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
					messageInfoFactory =
							(MessageInfoProvider) descriptorMessageInfoFactory.getDeclaredMethod("getInstance").invoke(null);
				} catch (Exception e) {
					messageInfoFactory = DEFAULT_FACTORY;
				}
				// The composite receives the generated factory first and the looked-up or fallback
				// factory second, so this array fixes the order of its providers.
				MessageInfoProvider[] factories = {FallbackInfoFactory.GENERATED, messageInfoFactory};
				CompositeInfoProvider composite = new CompositeInfoProvider();
				composite.providers = factories;
				Charset charset = ProtoChecks.UTF_8;
				this.delegate = composite;
				return;
			}
			case 6:
				this.delegate = new ArrayList<>();
				return;
			case 13:
				this.delegate = null;
				return;
			case 19: {
				// The slot is made with the arguments 13 and false and is seeded with the shared
				// empty-entries instance before it is stored as the delegate.
				TypedSlot slot = new TypedSlot(13, false);
				slot.value = EmptyEntries.INSTANCE;
				this.delegate = slot;
				return;
			}
			case 29:
				this.delegate = new ObjectStore();
				return;
			default:
				return;
		}
	}

	/**
	 * Shared snapshot whose flags are all false and whose numeric fields are all zero.
	 */
	public static final StatusSnapshot EMPTY_CONFIG = new StatusSnapshot(false, 0, false, 0, 0);
	/**
	 * Fallback used by the type-1 constructor when the reflective lookup fails. It is a static
	 * final, so it is built once and shared by every type-1 wrapper.
	 */
	public static final FallbackInfoFactory DEFAULT_FACTORY = new FallbackInfoFactory(1);
	//type 15
	public MultiTypeWrapper(KeyManagerBase internalKeyMananger, Class primitiveClass){
		this.type = 15;
		// Rejects a class the key manager has no primitive factory for. Void.class is let through
		// even when absent from the map, so a wrapper can be made without naming any primitive.
		if (!internalKeyMananger.primitiveFactories.keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
		    throw new IllegalArgumentException(
		        "Given internalKeyMananger " + internalKeyMananger.toString() + " does not support primitive class "
		            + primitiveClass.getName());
		  }
		this.delegate = internalKeyMananger;
	}
	//type 3
	public MultiTypeWrapper(boolean initialValue){
		type = 3;
		// The flag lives in an AtomicBoolean, so holders of this wrapper can read and update it
		// across threads without extra locking.
		delegate = new AtomicBoolean(initialValue);
	}

	/**
	 * Synchronized on the class, so two threads racing on the first call still create only one
	 * instance.
	 */
	public static synchronized MultiTypeWrapper getInstance() {
		if (instance == null) {
			instance = new MultiTypeWrapper(0);
		}
		return instance;
	}
	
	//type 28
	public MultiTypeWrapper(ProtoWriter delegate) {
		this.type = 28;
		this.delegate = delegate;
		// Back-link so the writer can reach this wrapper. writeMessage passes `this` to the
		// schema, so nested fields are routed through the same wrapper and writer.
		delegate.wrapper = this;
	}

	/**
	 * Writes a length-delimited field: tag with wire type 2, then the body length as a varint,
	 * then the body. The length comes from serializedSize before any body byte is written, so it
	 * must equal what schema.writeTo emits. For a 5-byte message the output is the tag, the varint
	 * 5 and those 5 bytes.
	 */
	public void writeMessage(int number, Object value, LiteSchema schema) throws IOException {
		ProtoWriter writer = (ProtoWriter) this.delegate;
        SizedLiteMessage msg = (SizedLiteMessage) value;
        writer.writeTag(number, 2);
        writer.writeVarint(msg.serializedSize(schema));
        schema.writeTo(msg, this);
	}
	
	
	//type 7
	public MultiTypeWrapper(CodedWriter delegate) {
		this.type = 7;
        // Checked before storing, so a null writer fails here with the name "output" and not later
        // inside the back-link assignment.
        ProtoChecks.checkNotNull(delegate, "output");
        this.delegate = delegate;
        delegate.wrapper = this;
    }

	/**
	 * Writes a group: a start tag with wire type 3 and the field number, the body, then an end tag
	 * with wire type 4 and the same number. The body goes through writer.wrapper, the wrapper
	 * linked to this writer, so nested writes reach the same output.
	 */
	public void writeGroup(int number, Object value, MessageSchema schema) throws IOException {
		CodedWriter writer = (CodedWriter) this.delegate;
        LiteMessage message = (LiteMessage) value;
        writer.writeTag(number, 3);
        schema.writeTo(message, writer.wrapper);
        writer.writeTag(number, 4);
	}
	
	/**
	 * Role-specific payload whose runtime class depends on `type`. It is public and mutable, so
	 * replacing it with an object of another class breaks that type's casts.
	 */
	public Object delegate;

  	/**
  	 * Role code chosen at construction. It selects branches in onMenuPrepared, onMenuItemSelected
  	 * and toString.
  	 */
  	public final int type;

	@Override
	public Object get() {
		Context context = (Context) ((ContextSource) this.delegate).get();
		Integer version = EventSchemaHelper.SCHEMA_VERSION;
		Object result = new EventSchemaHelper(((Integer) version).intValue(), context, "com.google.android.datatransport.events");
		return result;
	}
	
	@Override
	public void accept(Object t, Object u) {
		try {
			CompletionSink sink = (CompletionSink) u;
		    BinderStub stub = (ServiceStub) ((RemoteClient) t).getService();
		    ParcelableRequest request = (ParcelableRequest) this.delegate;
		    Parcel obtain = Parcel.obtain();
		    obtain.writeInterfaceToken(stub.descriptor);
		    int init = ParcelHelper.INIT;
		    if (request == null) {
		        obtain.writeInt(0);
		    } else {
		        obtain.writeInt(1);
		        request.writeToParcel(obtain, 0);
		    }
		    try {
		        stub.remote.transact(0x1, obtain, null, 0x1);
		    } finally {
		        obtain.recycle();
		    }
		    sink.setResult(null);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Stores the pair as given with no checks. The caller must pair each code with a delegate of
	 * the class that code's methods cast to.
	 */
	public MultiTypeWrapper(Object delegate, int type) {
		this.type = type;
		this.delegate = delegate;
	}
    
    //type 24
    public MultiTypeWrapper(SaveableStateHolder savableStateHolder) {
    	this.type=24;
        // Held only weakly, so this wrapper does not keep the state holder alive. Anyone reading
        // it must handle a cleared reference.
        this.delegate = new WeakReference<SaveableStateHolder>(savableStateHolder);
    }

    //type 14
    public MultiTypeWrapper(InputStream in) {
    	this.type=14;
        // Wraps the stream in a char reader that uses the default text encoding. readCharBuffer
        // reads through this reader.
        this.delegate = new CharStreamReader(in, TextEncoding.DEFAULT);
    }
    //type 8
    public MultiTypeWrapper(ContentInfo info) {
    	this.type=8;
        // A null info fails here with NullPointerException, not in a later getter or in toString.
        this.delegate = Objects.requireNonNull(info);
    }
    
    @Override
    public void onMenuPrepared(MenuModel menu) {
    	switch (type) {
        	case 2: {
        		MenuCallback menuCallback = (((ActionMenuView) delegate).E);
	    	        if (menuCallback != null) {
	    	            menuCallback.onMenuPrepared(menu);
	    	        } 
	    	        
        	}
        	break;
        	default: {
		    	ToolbarMenuController controller = ((ToolbarMenuController) delegate);
		    	Window.Callback callback = controller.windowCallback;
		    	            if (controller.decor.toolbar.o()) {
		    	            	callback.onPanelClosed(108, menu);
		    	            } else if (callback.onPreparePanel(0, null, menu)) {
		    	            	callback.onMenuOpened(108, menu);
		    	            }
		    	  } break;
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
    	switch (type) {
			case 2: {
				MenuItemClickHandler clickHandler = (((ActionMenuView) delegate).J);
	    	        if (clickHandler != null) {
	    	            Toolbar toolbar = (Toolbar) ((MultiTypeWrapper) clickHandler).delegate;
	    	            if (toolbar.P.a(menuItem)) {
	    	            	return true;
	    	            }
	    	            ToolbarItemListener listener = toolbar.R;
	    	            return listener != null
	    	            		? ((ToolbarMenuController) ((BarItemListener) listener).controller).windowCallback.onMenuItemSelected(0, menuItem)
	    	            		: false;
	    	        } 
	    	        return false;
    	        }
			default: {
				return false;
			}
		}
    }
    
    
    @Override
    public void updateState(Object state) {
    	Integer integer = (Integer) state;
        FingerprintDialog dialog = (FingerprintDialog) delegate;
            Handler handler = dialog.handler;
            Runnable runnable = dialog.resetRunnable;
            // Cancels the pending reset before reposting it below, so only the latest update's
            // 2-second timer stays queued on this handler.
            handler.removeCallbacks(runnable);
            int intValue = integer;
            if (dialog.iconView != null) {
                int previousState = dialog.viewModel.fingerprintIconState;
                Context context = dialog.getContext();
                Drawable drawable = null;
                if (context != null) {
                    int iconRes = R.drawable.fingerprint_dialog_fp_icon;
                    if (previousState == 0 && intValue == 1) {
                        drawable = context.getDrawable(iconRes);
                    } else if (previousState == 1 && intValue == 2) {
                        iconRes = R.drawable.fingerprint_dialog_error;
                        drawable = context.getDrawable(iconRes);
                    } else if ((previousState == 2 && intValue == 1) || (previousState == 1 && intValue == 3)) {
                        drawable = context.getDrawable(iconRes);
                    }
                }
                if (drawable != null) {
                    dialog.iconView.setImageDrawable(drawable);
                    // After the drawable is set, only the 1→2 and 2→1 transitions start animation.
                    // For example 0→1 fails the first clause and 1→3 fails the second.
                    if ((previousState != 0 || intValue != 1)
                            && ((previousState == 1 && intValue == 2) || (previousState == 2 && intValue == 1))) {
                        AnimatedIcons.start(drawable);
                    }
                    // The state is stored only when a drawable was found, so a transition this
                    // method ignores leaves the previous state in place for the next comparison.
                    dialog.viewModel.fingerprintIconState = intValue;
                }
            }
            // The text color is updated even when there is no icon view or no drawable changed, as
            // long as a help view exists.
            int newState = integer;
            TextView textView = dialog.helpView;
            if (textView != null) {
                textView.setTextColor(newState == 2 ? dialog.errorColor : dialog.normalColor);
            }
            handler.postDelayed(runnable, 2000L);
    }

    @Override
    public Object getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
    	return ((EngineFactory) delegate).create(transformation, null);
  	}
    
    @Override
    public void dispatchPermissionResult(Object result) {
    	Map<String, Boolean> map = (Map<String, Boolean>) result;
    	FragmentRegistry registry = (FragmentRegistry) delegate;
           String[] strArr = (String[]) map.keySet().toArray(new String[0]);
           ArrayList<Boolean> arrayList = new ArrayList(map.values());
           int[] iArr = new int[arrayList.size()];
           for (int i = 0; i < arrayList.size(); i++) {
               iArr[i] = arrayList.get(i) ? 0 : -1;
           }
           // Takes the oldest pending launch record. The result is silently dropped when the queue
           // is empty or no fragment with that `who` is found.
           LaunchedFragment launched = (LaunchedFragment) registry.launchedFragments.pollFirst();
           if (launched != null) {
               String who = launched.who;
               int requestCode = launched.requestCode;
               HostedFragment fragment = registry.store.findByWho(who);
               if (fragment != null) {
                   fragment.onRequestPermissionsResult(requestCode, strArr, iArr);
               }
           }
    }
    
    
   @Override
    public void flush() {
    	((ValueStore) delegate).flush();
    }
    @Override
    public void setValue(int newValue) {
    	((ValueStore) delegate).setValue(newValue);
    }
    
    /**
     * Creates the full schema in one pass. IF NOT EXISTS keeps a rerun from failing on tables that
     * already exist. Dependency is created before WorkSpec, which SQLite permits because a foreign
     * key is resolved when it is used. Every child table cascades updates and deletes from
     * WorkSpec.id.
     */
    public static void createAllTables(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, "
                + "`prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), "
                + "FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE "
                + "CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE "
                + "ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` "
                + "(`work_spec_id`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` "
                + "(`prerequisite_id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, "
                + "`worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT "
                + "NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` "
                + "INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT "
                + "NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, "
                + "`period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, "
                + "`schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, "
                + "`out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, "
                + "`requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, "
                + "`requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT "
                + "NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` "
                + "INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON "
                + "`WorkSpec` (`schedule_requested_at`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` "
                + "(`period_start_time`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT "
                + "NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES "
                + "`WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` "
                + "(`work_spec_id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, "
                + "`system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) "
                + "REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT "
                + "NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) "
                + "REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` "
                + "(`work_spec_id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, "
                + "`progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) "
                + "REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` "
                + "INTEGER, PRIMARY KEY(`key`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY "
                + "KEY,identity_hash TEXT)");
        // Records the schema's identity hash in row 42. OR REPLACE overwrites an earlier row with
        // that id, so rerunning leaves a single row.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, "
                + "'c103703e120ae8cc73c9248622f3cd1e')");
    }

    // Compares each table found in the database with the expected schema
    public static SchemaCheck validateTables(SupportSQLiteDatabase database) {
        HashMap dependencyColumns = new HashMap<>(2);
        dependencyColumns.put("work_spec_id", new ColumnSpec("work_spec_id", "TEXT", true, 1, null, 1));
        dependencyColumns.put("prerequisite_id", new ColumnSpec("prerequisite_id", "TEXT", true, 2, null, 1));
        HashSet dependencyForeignKeys = new HashSet<>(2);
        dependencyForeignKeys.add(new ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        dependencyForeignKeys.add(new ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"prerequisite_id"}), Arrays.asList(new String[]{"id"})));
        HashSet dependencyIndices = new HashSet<>(2);
        dependencyIndices.add(new IndexSpec("index_Dependency_work_spec_id", Arrays.asList(new String[]{"work_spec_id"}), false));
        dependencyIndices.add(new IndexSpec("index_Dependency_prerequisite_id", Arrays.asList(new String[]{"prerequisite_id"}), false));
        TableSpec dependencyExpected = new TableSpec("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices);
        // The found spec is read live from the database. Equality covers columns, foreign keys and
        // indices, so an index missing from the database fails the check.
        TableSpec dependencyFound = TableSpec.read(database, "Dependency");
        if (!dependencyExpected.equals(dependencyFound)) {
            return new SchemaCheck("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + dependencyExpected
                    + "\n Found:\n" + dependencyFound, false);
        }
        // WorkSpec has 25 columns, matching this capacity, and no foreign keys. Only the two
        // nullable columns plus content_uri_triggers are marked false.
        HashMap workSpecColumns = new HashMap<>(25);
        workSpecColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        workSpecColumns.put("state", new ColumnSpec("state", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("worker_class_name", new ColumnSpec("worker_class_name", "TEXT", true, 0, null, 1));
        workSpecColumns.put("input_merger_class_name", new ColumnSpec("input_merger_class_name", "TEXT", false, 0, null, 1));
        workSpecColumns.put("input", new ColumnSpec("input", "BLOB", true, 0, null, 1));
        workSpecColumns.put("output", new ColumnSpec("output", "BLOB", true, 0, null, 1));
        workSpecColumns.put("initial_delay", new ColumnSpec("initial_delay", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("interval_duration", new ColumnSpec("interval_duration", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("flex_duration", new ColumnSpec("flex_duration", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("run_attempt_count", new ColumnSpec("run_attempt_count", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("backoff_policy", new ColumnSpec("backoff_policy", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("backoff_delay_duration", new ColumnSpec("backoff_delay_duration", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("period_start_time", new ColumnSpec("period_start_time", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("minimum_retention_duration", new ColumnSpec("minimum_retention_duration", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("schedule_requested_at", new ColumnSpec("schedule_requested_at", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("run_in_foreground", new ColumnSpec("run_in_foreground", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("out_of_quota_policy", new ColumnSpec("out_of_quota_policy", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("required_network_type", new ColumnSpec("required_network_type", "INTEGER", false, 0, null, 1));
        workSpecColumns.put("requires_charging", new ColumnSpec("requires_charging", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("requires_device_idle", new ColumnSpec("requires_device_idle", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("requires_battery_not_low", new ColumnSpec("requires_battery_not_low", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("requires_storage_not_low", new ColumnSpec("requires_storage_not_low", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("trigger_content_update_delay", new ColumnSpec("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("trigger_max_content_delay", new ColumnSpec("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("content_uri_triggers", new ColumnSpec("content_uri_triggers", "BLOB", false, 0, null, 1));
        // WorkSpec is the parent table of the others, so it declares no foreign keys.
        HashSet workSpecForeignKeys = new HashSet<>(0);
        HashSet workSpecIndices = new HashSet<>(2);
        workSpecIndices.add(new IndexSpec("index_WorkSpec_schedule_requested_at",
                Arrays.asList(new String[]{"schedule_requested_at"}), false));
        workSpecIndices.add(new IndexSpec("index_WorkSpec_period_start_time", Arrays.asList(new String[]{"period_start_time"}), false));
        TableSpec workSpecExpected = new TableSpec("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices);
        TableSpec workSpecFound = TableSpec.read(database, "WorkSpec");
        if (!workSpecExpected.equals(workSpecFound)) {
            return new SchemaCheck("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + workSpecExpected
                    + "\n Found:\n" + workSpecFound, false);
        }
        HashMap workTagColumns = new HashMap<>(2);
        workTagColumns.put("tag", new ColumnSpec("tag", "TEXT", true, 1, null, 1));
        workTagColumns.put("work_spec_id", new ColumnSpec("work_spec_id", "TEXT", true, 2, null, 1));
        HashSet workTagForeignKeys = new HashSet<>(1);
        workTagForeignKeys.add(new ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet workTagIndices = new HashSet<>(1);
        workTagIndices.add(new IndexSpec("index_WorkTag_work_spec_id", Arrays.asList(new String[]{"work_spec_id"}), false));
        TableSpec workTagExpected = new TableSpec("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
        TableSpec workTagFound = TableSpec.read(database, "WorkTag");
        if (!workTagExpected.equals(workTagFound)) {
            return new SchemaCheck("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTagExpected
                    + "\n Found:\n" + workTagFound, false);
        }
        HashMap systemIdColumns = new HashMap<>(2);
        systemIdColumns.put("work_spec_id", new ColumnSpec("work_spec_id", "TEXT", true, 1, null, 1));
        systemIdColumns.put("system_id", new ColumnSpec("system_id", "INTEGER", true, 0, null, 1));
        HashSet systemIdForeignKeys = new HashSet<>(1);
        systemIdForeignKeys.add(new ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet systemIdIndices = new HashSet<>(0);
        TableSpec systemIdExpected = new TableSpec("SystemIdInfo", systemIdColumns, systemIdForeignKeys, systemIdIndices);
        TableSpec systemIdFound = TableSpec.read(database, "SystemIdInfo");
        if (!systemIdExpected.equals(systemIdFound)) {
            return new SchemaCheck("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + systemIdExpected
                    + "\n Found:\n" + systemIdFound, false);
        }
        HashMap workNameColumns = new HashMap<>(2);
        workNameColumns.put("name", new ColumnSpec("name", "TEXT", true, 1, null, 1));
        workNameColumns.put("work_spec_id", new ColumnSpec("work_spec_id", "TEXT", true, 2, null, 1));
        HashSet workNameForeignKeys = new HashSet<>(1);
        workNameForeignKeys.add(new ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet workNameIndices = new HashSet<>(1);
        workNameIndices.add(new IndexSpec("index_WorkName_work_spec_id", Arrays.asList(new String[]{"work_spec_id"}), false));
        TableSpec workNameExpected = new TableSpec("WorkName", workNameColumns, workNameForeignKeys, workNameIndices);
        TableSpec workNameFound = TableSpec.read(database, "WorkName");
        if (!workNameExpected.equals(workNameFound)) {
            return new SchemaCheck("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workNameExpected
                    + "\n Found:\n" + workNameFound, false);
        }
        HashMap workProgressColumns = new HashMap<>(2);
        workProgressColumns.put("work_spec_id", new ColumnSpec("work_spec_id", "TEXT", true, 1, null, 1));
        workProgressColumns.put("progress", new ColumnSpec("progress", "BLOB", true, 0, null, 1));
        HashSet workProgressForeignKeys = new HashSet<>(1);
        workProgressForeignKeys.add(new ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE",
                Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet workProgressIndices = new HashSet<>(0);
        TableSpec workProgressExpected = new TableSpec("WorkProgress", workProgressColumns, workProgressForeignKeys, workProgressIndices);
        TableSpec workProgressFound = TableSpec.read(database, "WorkProgress");
        if (!workProgressExpected.equals(workProgressFound)) {
            return new SchemaCheck("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + workProgressExpected
                    + "\n Found:\n" + workProgressFound, false);
        }
        HashMap preferenceColumns = new HashMap<>(2);
        preferenceColumns.put("key", new ColumnSpec("key", "TEXT", true, 1, null, 1));
        preferenceColumns.put("long_value", new ColumnSpec("long_value", "INTEGER", false, 0, null, 1));
        HashSet preferenceForeignKeys = new HashSet<>(0);
        HashSet preferenceIndices = new HashSet<>(0);
        TableSpec preferenceExpected = new TableSpec("Preference", preferenceColumns, preferenceForeignKeys, preferenceIndices);
        TableSpec preferenceFound = TableSpec.read(database, "Preference");
        if (!preferenceExpected.equals(preferenceFound)) {
            return new SchemaCheck("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + preferenceExpected
                    + "\n Found:\n" + preferenceFound, false);
        }
        // Reached only when all seven tables matched. The message is null in that case.
        return new SchemaCheck(null, true);
    }

    @Override
    public ClipData getClip() {
    	return ((ContentInfo) delegate).getClip();
    }
    @Override
    public int getFlags2() {
    	return ((ContentInfo) delegate).getFlags();
    }
    @Override
    public int getSource() {
    	return ((ContentInfo) delegate).getSource();
    }
    @Override
    public ContentInfo getWrapped() {
    	return (ContentInfo) delegate;
    }
    
    @Override
    public String toString() {
    	switch (type) {
    	case 8: {
    		return "ContentInfoCompat{" + delegate + "}";
    	}
    	default: {
    		return super.toString();
    	}
    	}
    }
    /**
     * Picks the view to act on: the delegate itself (after requesting focus) when it is a text
     * editor or in edit mode, otherwise the view focused in its root, and failing that the root's
     * content view. The ViewRunnable with code 15 is posted only when that view's window has
     * focus. A null delegate does nothing.
     */
    public void focusView() {
    	View view = (View) delegate;
    	 if (view != null) {
    	        View rootView;
    	        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
    	            rootView = view;
    	            view.requestFocus();
    	        } else {
    	            rootView = view.getRootView().findFocus();
    	        }
    	        if (rootView == null) {
    	            rootView = view.getRootView().findViewById(android.R.id.content);
    	        }
    	        if (rootView != null && rootView.hasWindowFocus()) {
    	            rootView.post(new ViewRunnable(rootView, 15));
    	        }
    	    }
     

    }
   
    public void hideKeyboard() {
    	View view = (View) delegate;
      	 if (view != null) {
      	        // "input_method" is the value of Context.INPUT_METHOD_SERVICE. Flags 0 hide the
      	        // keyboard with no extra conditions, using the delegate's window token.
      	        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
      	        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      	    }
       

      }
    
    
	/**
	 * Builds key data from a template in a fixed order: parse the format, validate it, create the
	 * key, then fill type URL, serialized value and material type. copyOnWrite runs before each
	 * setter so the builder edits its own copy. A malformed proto becomes
	 * GeneralSecurityException.
	 */
	public KeyDataProto buildKeysetProto(ByteData templateProto) throws GeneralSecurityException {
	    	KeyManagerBase keyManager = ((KeyManagerBase) this.delegate);
	    	
	    try {
	      KeyFactoryBase factory = keyManager.keyFactory();
	      ProtoMessage format = factory.parseKeyFormat(templateProto);
	      factory.validateKeyFormat(format);
	      ProtoMessage key = factory.createKey(format);
	      ProtoBuilder builder = KeyDataProto.newBuilder();
	      String typeUrl = keyManager.getKeyType();
	      builder.copyOnWrite();
	      KeyDataProto.setTypeUrl((KeyDataProto) builder.instance, typeUrl);
	      ArrayByteData value;
	      try {
	    	  // Serializes into an array sized exactly to the reported size. Space left over after
	    	  // writeTo means fewer bytes were written than promised, which throws. For example, a
	    	  // size of 40 with only 38 bytes written leaves 2, so the check fails.
	    	  int size = ((SizedMessage) key).getSerializedSize(null);
	    	  byte[] bytes = new byte[size];
	    	  ArrayOutput output = new ArrayOutput(bytes, size);
	    	  key.writeTo(output);
	    	  if (output.limit - output.position != 0) {
	    		  throw new IllegalStateException("Did not write as much data as expected.");
	    	  }
	    	  value = new ArrayByteData(bytes);
	      } catch (IOException e){
	    	  throw new RuntimeException(key.errorMessage("ByteString"), e);
	      }
	      builder.copyOnWrite();
	      KeyDataProto.setValue((KeyDataProto) builder.instance, value);
	      KeyMaterialType materialType = keyManager.keyMaterialType();
	      builder.copyOnWrite();
	      KeyDataProto.setMaterialType((KeyDataProto) builder.instance, materialType);
	      return (KeyDataProto) builder.build();
	    } catch (InvalidProtoException e) {
	      throw new GeneralSecurityException("Unexpected proto", e);
	    }
	  }
    @Override
    public int readCharBuffer(char[] buffer, int offset, int count)  {
	    return ((CharStreamReader) this.delegate).read(buffer,offset,count);
	  }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
