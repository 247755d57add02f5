/*
 * Shows a form holding only a title and a Back command; the form is its own command listener, so
 * Back builds a new HomePage and puts it on screen in place of this form.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Screen of HomePage's shareFiles button: its title and a Back command.
 */
public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;

    public fake(LockScreen midlet){

        this.midlet=midlet;
        setTitle("Share .RAR, .APK, .ZIP and other files");

        back = new Command("Back");
        this.addCommand(back);
        this.addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if(ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }
    }
}
