/*
 * Runs the program: Example's input list and namespace go to MainJenaBean, then Example's output
 * goes to MainOwlApi.
 */
import java.util.ArrayList;

import owlApi.MainOwlApi;

import thewebsemantic.MainJenaBean;

/**
 * OOMtoSemanticWeb.java
 * @brief Hlavní třída aplikace
 */
public class OOMtoSemanticWeb {

	public OOMtoSemanticWeb(){
		//testovací konstruktor
		Example ex = new Example();
		new MainJenaBean(ex.getVstupniPole(), ex.getNamespaceZcu());
		new MainOwlApi(ex.getVystup());
	}
	
	/**
	 * Runs only the JenaBean step on caller-supplied objects.
	 */
	public OOMtoSemanticWeb(ArrayList<Object> poleObjektu, String myNamespace){
		new MainJenaBean(poleObjektu, myNamespace);
	}
	
	public static void main(String[] args){
		new OOMtoSemanticWeb();
	}
}
