/*
 * Shows a fixed, read-only text about the last-seen time stamp in a vertically scrolling form with
 * an ad banner at the bottom and Back and Exit commands. The constructor lays out the text and
 * banner, registers the form as its own command listener and shows it, so constructing it is
 * enough to display it. A 400-millisecond fade runs as it appears.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy,feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet){

        this.midlet=midlet;
        setTitle("Disable WhatsApp Last Seen");
        this.setScrollableY(true);
        this.setScrollableX(false);
        this.setTransitionInAnimator(CommonTransitions.createFade(400));

        // Placed alone in a horizontal box, which fills the center region of the border layout.
        txtdevp=new TextArea();
        info="How to Disable WhatsApp Last Seen Time Stamp." +
                "A few of you might need to disable this timestamp for personal privacy reasons." +
               "You possibly can disable this time-stamp on both apple iOS and Android operating" +
                " system mobiles.Last seen time-stamp give us an some notification about when the " +
                "user, who you need to chat was on the online." +
                "Is definitely excellent feature but the aspect happens to be actually " +
                "pretty frustrating because it shows if you are online or not." +
                "You are unable to hide your self from your close friends and" +
                " they will continue chatting along with you.";
       txtdevp.setText(info);
       txtdevp.setEditable(false);

       txtdevp.setSmoothScrolling(false);

        // The banner requests its ad before it is added at the south edge below the text.
        adbanner= new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont=new Container(new BorderLayout());

        Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);


        GenCont.addComponent(BorderLayout.CENTER,contText);
        GenCont.addComponent(BorderLayout.SOUTH,adbanner);

       back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        this.show();
    }

    /**
     * Back builds a new home form and shows it, and Exit builds the exit form; both checks run for
     * every event.
     */
    public void actionPerformed(ActionEvent ae) {
        if(ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }
         if(ae.getCommand().equals(exit)){
        new Exit(midlet).show();
    }

    }
}
