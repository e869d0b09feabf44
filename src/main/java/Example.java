/*
 * Supplies sample input for the conversion: two MeasAddParamsValuesId objects, a namespace and
 * MainJenaBean's output file name.
 */
import java.util.ArrayList;
import java.util.List;

import data.pojo.MeasAddParamsValuesId;
import thewebsemantic.MainJenaBean;

public class Example {

	public ArrayList<Object> getVstupniPole() {
		// Returns ArrayList, the type MainJenaBean's constructor expects.
		return new ArrayList<>(List.of(new MeasAddParamsValuesId(1, 2), new MeasAddParamsValuesId(3, 4)));
	}

	public String getNamespaceZcu() {
		return "http://www.zcu.cz/";
	}

	public String getVystup() {
		return MainJenaBean.VYSTUP;
	}
}
