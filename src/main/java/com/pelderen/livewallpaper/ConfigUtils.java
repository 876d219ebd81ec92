/*
 * Loads one background texture and six particle textures sized to the display, hands them to the
 * native side together with the shader directory, then releases the Java-side copies. Each texture
 * comes from Utils.getCandidates, which ranks drawable resources by how close their dimension is
 * to the device size, and Utils.getTexture, which decodes the first candidate that loads. Particle
 * textures carry psNames so the native side can tell which particle system each one belongs to. If
 * no candidate decodes, getTexture yields an empty Texture that is still passed on.
 */
package com.pelderen.livewallpaper;

import android.content.Context;

import com.pelderen.structs.Texture;

import java.util.ArrayList;

public class ConfigUtils {

	// Loads the textures into ArrayLists here and passes them to native.
	public static void initialize(Context context) {
		ArrayList<Texture> textures = new ArrayList<Texture>();
		ArrayList<Texture> particleTextures = new ArrayList<Texture>();

		// ======================================================
		// LOAD MULTIPLE TEXTURES, CHOOSE A SUITABLE INDEX LATER
		// ======================================================

		// .. some textures to load - load resources based on actual device resolution
		int size = Utils.getDeviceSize(context);

		// The device size is the larger display dimension. For example, at 1280 the size is below
		// 2048 and above 512; at 1024 getCandidates weighs 2048-1280=768 against 1280-1024=256,
		// picks 1024 and returns [1024, 512], so 512 is tried if 1024 fails to decode. At 2560 all
		// three are returned, largest first.
		Integer[] background = Utils.getCandidates(context, size, new ImageCandidate[] { new ImageCandidate(2048, R.drawable.textura_2048), new ImageCandidate(1024, R.drawable.textura_1024), new ImageCandidate(512, R.drawable.textura_512) });
		Texture tex = Utils.getTexture(context, background);
		textures.add(tex);
		
		// "autostars" particle texture		
		ImageCandidate[] psCandidates12 = { new ImageCandidate(256, R.drawable.autostar_01) };
		// With a single candidate, getCandidates always returns that one resource, so size/10 does
		// not change which image loads here or in the five blocks below.
		Texture psTexture12 = Utils.getTexture(context, Utils.getCandidates(context, size / 10, psCandidates12));
		// Three textures share this name and three share StarsParticleSystem, so each system gets
		// several textures.
		psTexture12.psNames = new String[] { "AutostarsParticleSystem" };
		particleTextures.add(psTexture12);	
		
		// "autostars" particle texture - small 1		
		ImageCandidate[] psCandidates13 = { new ImageCandidate(32, R.drawable.autostar_02) };
		Texture psTexture13 = Utils.getTexture(context, Utils.getCandidates(context, size / 10, psCandidates13));
		psTexture13.psNames = new String[] { "AutostarsParticleSystem" };
		particleTextures.add(psTexture13);	

		// "autostars" particle texture - small 2		
		ImageCandidate[] psCandidates14 = { new ImageCandidate(32, R.drawable.autostar_03) };
		Texture psTexture14 = Utils.getTexture(context, Utils.getCandidates(context, size / 10, psCandidates14));
		psTexture14.psNames = new String[] { "AutostarsParticleSystem" };
		particleTextures.add(psTexture14);	

		// "stars" particle texture		
		ImageCandidate[] psCandidates15 = { new ImageCandidate(256, R.drawable.autostar_star_01) };
		Texture psTexture15 = Utils.getTexture(context, Utils.getCandidates(context, size / 10, psCandidates15));
		psTexture15.psNames = new String[] { "StarsParticleSystem" };
		particleTextures.add(psTexture15);	
		
		// "stars" particle texture - small 1		
		ImageCandidate[] psCandidates16 = { new ImageCandidate(32, R.drawable.autostar_star_02) };
		Texture psTexture16 = Utils.getTexture(context, Utils.getCandidates(context, size / 10, psCandidates16));
		psTexture16.psNames = new String[] { "StarsParticleSystem" };
		particleTextures.add(psTexture16);	

		// "stars" particle texture - small 2		
		ImageCandidate[] psCandidates17 = { new ImageCandidate(32, R.drawable.autostar_star_03) };
		Texture psTexture17 = Utils.getTexture(context, Utils.getCandidates(context, size / 10, psCandidates17));
		psTexture17.psNames = new String[] { "StarsParticleSystem" };
		particleTextures.add(psTexture17);	
											
		// ================================================================================
		//  psNames maps texture resources to available particle systems in native 
		// ================================================================================			
		Texture[] texArray = new Texture[textures.size()];
		Texture[] particleArray = new Texture[particleTextures.size()];
		
		//   initialize wallpaper with list of textures 
		// ================================================================================
		
		Native.initialize(context, Utils.getShadersPath(context), textures.toArray(texArray), particleTextures.toArray(particleArray));
		
		// ================================================================================
		//  release textures
		// ================================================================================
		
		for(Texture t : textures)
		  t.release();
		
		// Runs only after Native.initialize has returned, so the textures are no longer needed on
		// the Java side.
		for(Texture t : particleTextures)
			t.release();
		
	
		// Requests a collection once the decoded pixel data is dropped.
		System.gc();
	}
}
