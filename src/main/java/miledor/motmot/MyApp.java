/*
 * Decodes image resources into BitmapDrawable objects only when they are first asked for, and
 * keeps them in fields of the Application instance. Every later request for the same id gets back
 * the same object without decoding again. Three lookup methods split the resource ids into
 * separate groups: the aj images; the etoile1, ici, fond1, fond2, fda and fermer images; and the
 * s_ images. Each method uses a switch to map its ids onto its own cache fields, and an id outside
 * a method's group yields null. All three methods write to the shared background field as a
 * scratch slot for the bitmap they are about to wrap.
 */
package miledor.motmot;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * The cached drawables live in instance fields, so they last as long as this Application object.
 * No shown code sets a filled field back to null, so an image that has been decoded stays in
 * memory from then on.
 */
public class MyApp extends Application {
	/**
	 * Holds the bitmap from the latest decode in any of the three methods and is overwritten by
	 * each one. Each cached BitmapDrawable keeps its own reference to the bitmap it wraps, so a
	 * later decode that replaces this field does not change what earlier calls returned.
	 */
	private Bitmap background; 

	 // declare drawable 
	private BitmapDrawable Bit = null;
	
	 // declare drawable
	private BitmapDrawable BitFond2 = null;
	
	 // declare drawable
	private BitmapDrawable BitFond1 = null;
	
	 // declare drawable
	private BitmapDrawable BitFda = null;
	
	 // declare drawable
	private BitmapDrawable BitFermer = null;
	
	// decalre drawable
	private BitmapDrawable Bitaj01 = null;
	/**
	 * Bitaj01 through Bitaj12 are written only by get_DrawDemo, one field per aj01 to aj12
	 * resource. A field that is still null means that image has not been requested yet.
	 */
	private BitmapDrawable Bitaj02 = null;
	private BitmapDrawable Bitaj03 = null;
	private BitmapDrawable Bitaj04 = null;
	private BitmapDrawable Bitaj05 = null;
	private BitmapDrawable Bitaj06 = null;
	private BitmapDrawable Bitaj07 = null;
	private BitmapDrawable Bitaj08 = null;
	private BitmapDrawable Bitaj09 = null;
	private BitmapDrawable Bitaj10 = null;
	private BitmapDrawable Bitaj11 = null;
	private BitmapDrawable Bitaj12 = null;
	
	/**
	 * The Bits…mt fields and the Bits…t fields without the m are the cache slots filled by
	 * get_DrawAlphabet. For example, Bitsamt goes with s_amt and Bitsat goes with s_at. A case
	 * must name the same field in its null test, its assignment and its return.
	 */
	private BitmapDrawable Bits0mt = null;
	private BitmapDrawable Bits1mt = null;
	private BitmapDrawable Bits2mt = null;
	private BitmapDrawable Bits3mt = null;
	private BitmapDrawable Bits4mt = null;
	private BitmapDrawable Bits5mt = null;
	private BitmapDrawable Bits6mt = null;
	private BitmapDrawable Bits7mt = null;
	private BitmapDrawable Bits8mt = null;
	private BitmapDrawable Bits9mt = null;
	private BitmapDrawable Bits2pt = null;
	private BitmapDrawable Bitsamt = null;
	private BitmapDrawable Bitsbmt = null;
	private BitmapDrawable Bitscmt = null;
	private BitmapDrawable Bitsdmt = null;
	private BitmapDrawable Bitsemt = null;
	private BitmapDrawable Bitsfmt = null;
	private BitmapDrawable Bitsgmt = null;
	private BitmapDrawable Bitshmt = null;
	private BitmapDrawable Bitsimt = null;
	private BitmapDrawable Bitsjmt = null;
	private BitmapDrawable Bitskmt = null;
	private BitmapDrawable Bitslmt = null;
	private BitmapDrawable Bitsmmt = null;
	private BitmapDrawable Bitsnmt = null;
	private BitmapDrawable Bitsomt = null;
	private BitmapDrawable Bitspmt = null;
	private BitmapDrawable Bitsqmt = null;
	private BitmapDrawable Bitsrmt = null;
	private BitmapDrawable Bitssmt = null;
	private BitmapDrawable Bitstmt = null;
	private BitmapDrawable Bitsumt = null;
	private BitmapDrawable Bitsvmt = null;
	private BitmapDrawable Bitswmt = null;
	private BitmapDrawable Bitsxmt = null;
	private BitmapDrawable Bitsymt = null;
	private BitmapDrawable Bitszmt = null;
	private BitmapDrawable Bitsat = null;
	private BitmapDrawable Bitsbt = null;
	private BitmapDrawable Bitsct = null;
	private BitmapDrawable Bitsdt = null;
	private BitmapDrawable Bitset = null;
	private BitmapDrawable Bitsft = null;
	private BitmapDrawable Bitsgt = null;
	private BitmapDrawable Bitsht = null;
	private BitmapDrawable Bitsit = null;
	private BitmapDrawable Bitsjt = null;
	private BitmapDrawable Bitskt = null;
	private BitmapDrawable Bitslt = null;
	private BitmapDrawable Bitsmt = null;
	private BitmapDrawable Bitsnt = null;
	private BitmapDrawable Bitsot = null;
	private BitmapDrawable Bitspt = null;
	private BitmapDrawable Bitsqt = null;
	private BitmapDrawable Bitsrt = null;
	private BitmapDrawable Bitsst = null;
	private BitmapDrawable Bitstt = null;
	private BitmapDrawable Bitsut = null;
	private BitmapDrawable Bitsvt = null;
	private BitmapDrawable Bitswt = null;
	private BitmapDrawable Bitsxt = null;
	private BitmapDrawable Bitsyt = null;
	private BitmapDrawable Bitszt = null;
	/**
	 * Bitetoile1 and Bitici, together with BitFond1, BitFond2, BitFda and BitFermer declared
	 * above, are the slots that get_Draw fills.
	 */
	private BitmapDrawable Bitetoile1 = null;
	private BitmapDrawable Bitici = null;
	
	// returns the image with a specific resourceId
	public BitmapDrawable get_DrawDemo(int resourceId) {

		// The id chooses which cache field to test and fill, and the same id is passed to
		// openRawResource, so the decoded file always matches the case label. Example: the first
		// get_DrawDemo(R.drawable.aj01) finds Bitaj01 null, decodes aj01, stores the new drawable
		// and returns it. A second call skips the decode and returns that same object.
		switch (resourceId) {
		// A Java switch needs constant case labels, so this only compiles while the R.drawable ids
		// are constant expressions, as they are in the generated R class of an application module.
		case R.drawable.aj01:
	        // This null test is what limits decoding to the first call. Without it, every call
	        // would read the file again and allocate a new full-size bitmap.
	        if (Bitaj01 == null) {
	            // openRawResource returns the file's bytes unchanged, and no BitmapFactory.Options
	            // are passed. The bitmap therefore comes out at the file's own pixel size, with no
	            // density scaling applied.
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            // If decodeStream cannot decode the data it returns null. The drawable is still
	            // created and stored in that case, so the null test above will not retry the
	            // decode on later calls.
	            Bitaj01 = new BitmapDrawable(background);
	        }
		    // The caller receives the cached instance itself. Any bounds, alpha or other drawable
		    // state that one caller sets on it is seen by every other caller that asks for aj01.
		    return (Bitaj01);
		
		// aj02 through aj12 repeat the aj01 steps, each with its own field. Adding an image means
		// declaring a new field and adding a case that tests, fills and returns that one field.
		case R.drawable.aj02:
	        if (Bitaj02 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitaj02 = new BitmapDrawable(background);
	        }
		    return (Bitaj02);
		
		// Requesting aj03 decodes only aj03. The other aj fields stay null until their own ids are
		// asked for, so the decode cost is spread over the first use of each image.
		case R.drawable.aj03:
	        if (Bitaj03 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitaj03 = new BitmapDrawable(background);
	        }
		    return (Bitaj03);
		
		case R.drawable.aj04:
	        if (Bitaj04 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitaj04 = new BitmapDrawable(background);
	        }
		    return (Bitaj04);
		
		case R.drawable.aj05:
	        if (Bitaj05 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitaj05 = new BitmapDrawable(background);
	        }
		    return (Bitaj05);
		
		case R.drawable.aj06:
	        if (Bitaj06 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitaj06 = new BitmapDrawable(background);
	        }
		    return (Bitaj06);
		
		// As elsewhere, the check and the store act on Bitaj07 alone. A request for aj07 never
		// touches the cache slot of another aj image.
		case R.drawable.aj07:
	        if (Bitaj07 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitaj07 = new BitmapDrawable(background);
	        }
		    return (Bitaj07);
		
		case R.drawable.aj08:
	        if (Bitaj08 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitaj08 = new BitmapDrawable(background);
	        }
		    return (Bitaj08);
		
		case R.drawable.aj09:
	        if (Bitaj09 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitaj09 = new BitmapDrawable(background);
	        }
		    return (Bitaj09);
		
		case R.drawable.aj10:
	        if (Bitaj10 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitaj10 = new BitmapDrawable(background);
	        }
		    return (Bitaj10);
		
		case R.drawable.aj11:
	        if (Bitaj11 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitaj11 = new BitmapDrawable(background);
	        }
		    return (Bitaj11);
		
		// aj12 is the last id this method recognises. An aj resource added to the project without
		// its own case here would fall through to the null default.
		case R.drawable.aj12:
	        if (Bitaj12 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitaj12 = new BitmapDrawable(background);
	        }
		    return (Bitaj12);
		    
	    // Any id other than aj01 to aj12 lands here, including ids that get_Draw or
	    // get_DrawAlphabet do handle. For example, get_DrawDemo(R.drawable.fond1) returns null
	    // even though get_Draw would decode fond1, so callers must use the matching method and
	    // handle null.
	    default:
			return null;
	    }
	  }
	
	
	// returns the image with a specific resourceId
	public BitmapDrawable get_Draw(int resourceId) {

		// Same cache-on-first-request pattern as get_DrawDemo, but for six ids with fields of
		// their own. A drawable cached here is never returned by the other two methods, and theirs
		// are never returned here.
		switch (resourceId) {
		// First request for etoile1: Bitetoile1 is null, so the image is decoded and wrapped. From
		// then on the stored object is returned directly.
		case R.drawable.etoile1:
	        if (Bitetoile1 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitetoile1 = new BitmapDrawable(background);
	        }
		    return (Bitetoile1);
		
		// ici follows the same steps. Its field Bitici is separate from Bitetoile1, so the two
		// images are decoded on their own first requests.
		case R.drawable.ici:
	        if (Bitici == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitici = new BitmapDrawable(background);
	        }
		    return (Bitici);
		    
		// The digit in fond1 and fond2 matches BitFond1 and BitFond2. If the fields in these two
		// cases were swapped, each id would end up cached and returned through the other's slot.
		case R.drawable.fond1:
	        if (BitFond1 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            BitFond1 = new BitmapDrawable(background);
	        }
		    return (BitFond1);
		    
		// As with fond1, only the first call pays for reading and decoding the file. Later calls
		// just compare the field with null and return it.
		case R.drawable.fond2:
	        if (BitFond2 == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            BitFond2 = new BitmapDrawable(background);
	        }
		    return (BitFond2);    
	     
		// The fda and fermer cases are laid out differently but follow the same steps: test the
		// field, decode and wrap if it is empty, then return the field.
		case R.drawable.fda:
			if (BitFda == null) {
				background = BitmapFactory.decodeStream(getResources()
								.openRawResource(resourceId));
				BitFda = new BitmapDrawable(background);
			}
			return (BitFda);
			
		// fermer is the last id here. After it has been requested once, BitFermer holds the
		// drawable for the rest of this object's life.
		case R.drawable.fermer:
			if (BitFermer == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(resourceId));
				BitFermer = new BitmapDrawable(background);
			}
			return (BitFermer);	
			
	    // Reached for any id outside the six listed above, such as the aj ids or the s_ ids, which
	    // belong to the other two methods.
	    default:
			return null;
	    }
	  }
	
	// returns the image with a specific resourceId
	public BitmapDrawable get_DrawAlphabet(int resourceId) {

		// The largest switch, with 62 ids: s_0mt to s_9mt, s_amt to s_zmt, and s_at to s_zt.
		// Example: get_DrawAlphabet(R.drawable.s_amt) called twice decodes once and returns
		// Bitsamt both times. A following get_DrawAlphabet(R.drawable.s_at) uses Bitsat, so it
		// triggers a second, separate decode.
		switch (resourceId) {
		// The first of the digit-named ids, s_0mt to s_9mt, whose fields are Bits0mt to Bits9mt.
		case R.drawable.s_0mt:
	        if (Bits0mt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bits0mt = new BitmapDrawable(background);
	        }
		    return (Bits0mt);
		
		// Each id needs its own case because the switch ties an id to exactly one field. A shared
		// case for several ids would store them all in the same slot.
		case R.drawable.s_1mt:
	        if (Bits1mt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bits1mt = new BitmapDrawable(background);
	        }
		    return (Bits1mt);
		
		case R.drawable.s_2mt:
	        if (Bits2mt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bits2mt = new BitmapDrawable(background);
	        }
		    return (Bits2mt);
		
		case R.drawable.s_3mt:
	        if (Bits3mt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bits3mt = new BitmapDrawable(background);
	        }
		    return (Bits3mt);
		
		case R.drawable.s_4mt:
	        if (Bits4mt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bits4mt = new BitmapDrawable(background);
	        }
		    return (Bits4mt);
		
		case R.drawable.s_5mt:
	        if (Bits5mt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bits5mt = new BitmapDrawable(background);
	        }
		    return (Bits5mt);
		
		case R.drawable.s_6mt:
	        if (Bits6mt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bits6mt = new BitmapDrawable(background);
	        }
		    return (Bits6mt);
		
		case R.drawable.s_7mt:
	        if (Bits7mt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bits7mt = new BitmapDrawable(background);
	        }
		    return (Bits7mt);
		
		case R.drawable.s_8mt:
	        if (Bits8mt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bits8mt = new BitmapDrawable(background);
	        }
		    return (Bits8mt);
		    
		// s_9mt closes the digit range. The letter-named ids with mt follow.
		case R.drawable.s_9mt:
	        if (Bits9mt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bits9mt = new BitmapDrawable(background);
	        }
		    return (Bits9mt);
		    
		// s_amt to s_zmt fill the fields Bitsamt to Bitszmt. The letter after s_ in the id is the
		// letter between Bits and mt in the field name.
		case R.drawable.s_amt:
	        if (Bitsamt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsamt = new BitmapDrawable(background);
	        }
		    return (Bitsamt);
		    
		case R.drawable.s_bmt:
	        if (Bitsbmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsbmt = new BitmapDrawable(background);
	        }
		    return (Bitsbmt);
		    
		case R.drawable.s_cmt:
	        if (Bitscmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitscmt = new BitmapDrawable(background);
	        }
		    return (Bitscmt);
		    
		case R.drawable.s_dmt:
	        if (Bitsdmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsdmt = new BitmapDrawable(background);
	        }
		    return (Bitsdmt);
		    
		case R.drawable.s_emt:
	        if (Bitsemt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsemt = new BitmapDrawable(background);
	        }
		    return (Bitsemt);
		    
		case R.drawable.s_fmt:
	        if (Bitsfmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsfmt = new BitmapDrawable(background);
	        }
		    return (Bitsfmt);
		    
		case R.drawable.s_gmt:
	        if (Bitsgmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsgmt = new BitmapDrawable(background);
	        }
		    return (Bitsgmt);
		    
		case R.drawable.s_hmt:
	        if (Bitshmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitshmt = new BitmapDrawable(background);
	        }
		    return (Bitshmt);
		    
		// The pattern is unchanged here. The only cost on a repeat request for s_imt is the null
		// comparison on Bitsimt.
		case R.drawable.s_imt:
	        if (Bitsimt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsimt = new BitmapDrawable(background);
	        }
		    return (Bitsimt);
		    
		case R.drawable.s_jmt:
	        if (Bitsjmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsjmt = new BitmapDrawable(background);
	        }
		    return (Bitsjmt);
		    
		case R.drawable.s_kmt:
	        if (Bitskmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitskmt = new BitmapDrawable(background);
	        }
		    return (Bitskmt);
		    
		case R.drawable.s_lmt:
	        if (Bitslmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitslmt = new BitmapDrawable(background);
	        }
		    return (Bitslmt);
		    
		case R.drawable.s_mmt:
	        if (Bitsmmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsmmt = new BitmapDrawable(background);
	        }
		    return (Bitsmmt);
		    
		case R.drawable.s_nmt:
	        if (Bitsnmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsnmt = new BitmapDrawable(background);
	        }
		    return (Bitsnmt);
		    
		case R.drawable.s_omt:
	        if (Bitsomt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsomt = new BitmapDrawable(background);
	        }
		    return (Bitsomt);
		    
		case R.drawable.s_pmt:
	        if (Bitspmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitspmt = new BitmapDrawable(background);
	        }
		    return (Bitspmt);
		    
		case R.drawable.s_qmt:
	        if (Bitsqmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsqmt = new BitmapDrawable(background);
	        }
		    return (Bitsqmt);
		    
		case R.drawable.s_rmt:
	        if (Bitsrmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsrmt = new BitmapDrawable(background);
	        }
		    return (Bitsrmt);
		    
		case R.drawable.s_smt:
	        if (Bitssmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitssmt = new BitmapDrawable(background);
	        }
		    return (Bitssmt);
		    
		case R.drawable.s_tmt:
	        if (Bitstmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitstmt = new BitmapDrawable(background);
	        }
		    return (Bitstmt);
		    
		// s_umt is decoded into Bitsumt the first time it is asked for. Until then that field
		// stays null, like every other slot not yet used.
		case R.drawable.s_umt:
	        if (Bitsumt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsumt = new BitmapDrawable(background);
	        }
		    return (Bitsumt);
		    
		case R.drawable.s_vmt:
	        if (Bitsvmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsvmt = new BitmapDrawable(background);
	        }
		    return (Bitsvmt);
		    
		case R.drawable.s_wmt:
	        if (Bitswmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitswmt = new BitmapDrawable(background);
	        }
		    return (Bitswmt);
		    
		case R.drawable.s_xmt:
	        if (Bitsxmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsxmt = new BitmapDrawable(background);
	        }
		    return (Bitsxmt);
		    
		case R.drawable.s_ymt:
	        if (Bitsymt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsymt = new BitmapDrawable(background);
	        }
		    return (Bitsymt);
		    
		// s_zmt is the last of the mt-suffixed ids. After this, the ids drop the m.
		case R.drawable.s_zmt:
	        if (Bitszmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitszmt = new BitmapDrawable(background);
	        }
		    return (Bitszmt);
		    
		// From here, s_at to s_zt map to Bitsat to Bitszt. These ids are different resources from
		// s_amt to s_zmt, so the two sets are decoded and cached independently even where their
		// letters match.
		case R.drawable.s_at:
	        if (Bitsat == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsat = new BitmapDrawable(background);
	        }
		    return (Bitsat);
		    
		case R.drawable.s_bt:
	        if (Bitsbt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsbt = new BitmapDrawable(background);
	        }
		    return (Bitsbt);
		    
		case R.drawable.s_ct:
	        if (Bitsct == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsct = new BitmapDrawable(background);
	        }
		    return (Bitsct);
		    
		case R.drawable.s_dt:
	        if (Bitsdt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsdt = new BitmapDrawable(background);
	        }
		    return (Bitsdt);
		    
		case R.drawable.s_et:
	        if (Bitset == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitset = new BitmapDrawable(background);
	        }
		    return (Bitset);
		    
		case R.drawable.s_ft:
	        if (Bitsft == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsft = new BitmapDrawable(background);
	        }
		    return (Bitsft);
		    
		case R.drawable.s_gt:
	        if (Bitsgt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsgt = new BitmapDrawable(background);
	        }
		    return (Bitsgt);
		    
		case R.drawable.s_ht:
	        if (Bitsht == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsht = new BitmapDrawable(background);
	        }
		    return (Bitsht);
		    
		case R.drawable.s_it:
	        if (Bitsit == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsit = new BitmapDrawable(background);
	        }
		    return (Bitsit);
		    
		case R.drawable.s_jt:
	        if (Bitsjt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsjt = new BitmapDrawable(background);
	        }
		    return (Bitsjt);
		    
		case R.drawable.s_kt:
	        if (Bitskt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitskt = new BitmapDrawable(background);
	        }
		    return (Bitskt);
		    
		case R.drawable.s_lt:
	        if (Bitslt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitslt = new BitmapDrawable(background);
	        }
		    return (Bitslt);
		    
		// s_mt with Bitsmt differs from s_mmt with Bitsmmt by only one letter. When editing either
		// case, check that both the label and the field belong to the same pair.
		case R.drawable.s_mt:
	        if (Bitsmt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsmt = new BitmapDrawable(background);
	        }
		    return (Bitsmt);
		    
		case R.drawable.s_nt:
	        if (Bitsnt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsnt = new BitmapDrawable(background);
	        }
		    return (Bitsnt);
		    
		case R.drawable.s_ot:
	        if (Bitsot == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsot = new BitmapDrawable(background);
	        }
		    return (Bitsot);
		    
		case R.drawable.s_pt:
	        if (Bitspt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitspt = new BitmapDrawable(background);
	        }
		    return (Bitspt);
		    
		case R.drawable.s_qt:
	        if (Bitsqt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsqt = new BitmapDrawable(background);
	        }
		    return (Bitsqt);
		    
		case R.drawable.s_rt:
	        if (Bitsrt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsrt = new BitmapDrawable(background);
	        }
		    return (Bitsrt);
		    
		// s_st fills Bitsst. This name is easy to confuse with Bitssmt, which belongs to s_smt
		// further up.
		case R.drawable.s_st:
	        if (Bitsst == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsst = new BitmapDrawable(background);
	        }
		    return (Bitsst);
		    
		case R.drawable.s_tt:
	        if (Bitstt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitstt = new BitmapDrawable(background);
	        }
		    return (Bitstt);
		    
		case R.drawable.s_ut:
	        if (Bitsut == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsut = new BitmapDrawable(background);
	        }
		    return (Bitsut);
		    
		case R.drawable.s_vt:
	        if (Bitsvt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsvt = new BitmapDrawable(background);
	        }
		    return (Bitsvt);
		    
		case R.drawable.s_wt:
	        if (Bitswt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitswt = new BitmapDrawable(background);
	        }
		    return (Bitswt);
		    
		case R.drawable.s_xt:
	        if (Bitsxt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsxt = new BitmapDrawable(background);
	        }
		    return (Bitsxt);
		    
		case R.drawable.s_yt:
	        if (Bitsyt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitsyt = new BitmapDrawable(background);
	        }
		    return (Bitsyt);
		    
		// s_zt is the last id this method recognises. Any new s_ resource needs its own field and
		// case before this method can return it.
		case R.drawable.s_zt:
	        if (Bitszt == null) {
	            background = BitmapFactory
	                            .decodeStream(getResources()
	                                            .openRawResource(resourceId));
	            Bitszt = new BitmapDrawable(background);
	        }
		    return (Bitszt);
		    
	    // Any id other than the 62 above returns null here, including the aj ids and the ids
	    // handled by get_Draw.
	    default:
			return null;
	    }
	  }

}
